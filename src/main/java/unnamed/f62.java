package unnamed;

import java.util.List;

/**
 * The device-camera screen's state: a camera access granted, b the cameras, d running, i asks for access, j starts,
 * k stops.
 */
public final class f62 {
    public final boolean a;
    public final List b;
    public final boolean d;
    public final st0 i;
    public final st0 j;
    public final st0 k;

    public f62(boolean a, List b, boolean d, st0 i, st0 j, st0 k) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
