/*
 * Reports-list item wrapping one ReportDefinition, so the list can mix row types through
 * ReportsItem.
 */
package unnamed;

/** A definition row of the reports list. */
public final class DefinitionItem implements ReportsItem {
    public final ReportDefinition definition;

    public DefinitionItem(ReportDefinition definition) {
        this.definition = definition;
    }
}
