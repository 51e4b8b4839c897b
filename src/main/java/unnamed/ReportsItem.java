package unnamed;

/** A row of the reports list (ReportsContent): the headings, a definition, a run, or a message. */
public interface ReportsItem {
}
