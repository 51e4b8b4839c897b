package unnamed;

import java.util.List;

/** The notification preferences (GET .../notifications/preferences): the events a (lr1) and the preferences d (vr1). */
public final class yr1 {
    public final List a;
    public final List d;

    public yr1(List events, List preferences) {
        this.a = events;
        this.d = preferences;
    }
}
