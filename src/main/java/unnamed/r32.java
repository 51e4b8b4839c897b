package unnamed;

import java.util.List;

/**
 * The person menu's state: a the e-mail, b the labels, c the languages (e32), d the current language code, e the dark
 * theme, f sign-out (called with Unit), g language change (called with the code), h dark-theme switch, i the account
 * icon.
 */
public class r32 extends DrawerState {
    public final String a;
    public final v32 b;
    public final List c;
    public final String d;
    public final boolean e;
    public final DiagnosticsLogger f;
    public final DiagnosticsLogger g;
    public final FloatSupplier h;
    public final Painter i;

    public r32(String a, v32 b, List c, String d, boolean e, DiagnosticsLogger f, DiagnosticsLogger g, FloatSupplier h, Painter i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
