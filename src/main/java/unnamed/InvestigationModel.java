package unnamed;

import java.util.List;

/** An opened investigation: its evidence items (DispatchAction kind 20 lists them under the detail). */
public final class InvestigationModel {
    public final List items;

    public InvestigationModel(List items) {
        this.items = items;
    }
}
