package unnamed;

/** A wall takeover: its title, subtitle and the time it holds from. */
public final class TakeoverState {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String asOf;

    public TakeoverState(String id, String title, String subtitle, String asOf) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.asOf = asOf;
    }
}
