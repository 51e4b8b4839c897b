// Stand-in for CameraX's sized surface request base (compile-only).
package unnamed;

import android.util.Size;

import java.util.List;

public class SizedRequestBase {
    public SizedRequestBase(Size size, int index, String label, RequestFormat format, RequestLayout layout, RequestStyle style, RequestSource source, List items) {
    }
}
