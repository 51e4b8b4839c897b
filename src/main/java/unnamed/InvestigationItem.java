package unnamed;

/** An investigation as its card reads it (ContentRenderer kind 3): title, subtitle, status, evidence count, description. */
public final class InvestigationItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String status;
    public final int itemCount;
    public final String description;

    public InvestigationItem(String id, String title, String subtitle, String status, int itemCount, String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.itemCount = itemCount;
        this.description = description;
    }
}
