package unnamed;

/** The notifications route's state: the preferences a, and the loads of the rules b and the deliveries c. */
public final class ps1 {
    public final yr1 a;
    public final LoadState b;
    public final LoadState c;

    public ps1(yr1 preferences, LoadState rules, LoadState deliveries) {
        this.a = preferences;
        this.b = rules;
        this.c = deliveries;
    }
}
