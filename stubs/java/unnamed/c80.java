// Stand-in for Compose: a builder scope that collects entries and shows them (compile-only; ComposeContentLambda kind 4).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class c80 {
    public final List<Object> a = new ArrayList<>();

    public void a(b80 items, Composer composer, int changed) {
    }
}
