// Stand-in for camera-pipe's graph command loop under its short name rw0 (compile-only; the handlers do nothing).
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public class rw0 {
    public Object f0;
    public pr0 e0;
    public gz k0;
    public Map U;
    public Object g0;
    public Map h0;
    public Map i0;

    public Object j(List commands, Continuation continuation) {
        return null;
    }

    public void c(Object value) {
    }

    public Object i(List commands, int index, kw0 command, Continuation continuation) {
        return null;
    }

    public void g(List commands, int index, gw0 command, boolean last) {
    }

    public void k(List commands, int index, lw0 command) {
    }

    public void h(List commands, int index, boolean last) {
    }

    public void l() {
    }
}
