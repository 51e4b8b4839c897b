/*
 * Pairs an opened investigation with an untyped list of its evidence items. InvestigationContent
 * reads only the investigation for the card.
 */
package unnamed;

import java.util.List;

/** An opened investigation and its evidence items (DispatchAction kind 20 lists them under the detail). */
public final class InvestigationModel {
    public final InvestigationItem investigation;
    public final List items;

    public InvestigationModel(InvestigationItem investigation, List items) {
        this.investigation = investigation;
        this.items = items;
    }
}
