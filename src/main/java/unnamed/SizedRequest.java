/*
 * Extends SizedRequestBase with RequestSettings. The constructor passes all other arguments to the
 * base and keeps only settings here.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedRequest extends SizedRequestBase {
   public final RequestSettings settings;

   public SizedRequest(Size size, int index, String label, RequestSettings settings, RequestFormat format, RequestLayout layout, RequestStyle style, RequestSource source, List items) {
      super(size, index, label, format, layout, style, source, items);
      this.settings = settings;
   }
}
