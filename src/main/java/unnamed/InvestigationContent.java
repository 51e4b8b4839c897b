/*
 * Draws the detail card of the opened investigation held in target; the lambda scope and kind do
 * not change what is drawn. The card shows the title, the subtitle, and a status text and colour.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

/** A merged lambda class chosen by kind (5: the investigation detail card, tagged "investigation"). */
public final class InvestigationContent implements Function3 {
    public final Object target;
    public final byte kind;

    public InvestigationContent(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // target must be an InvestigationModel, or the cast throws.
        InvestigationItem item = ((InvestigationModel) target).investigation;
        // A null description passes a null row list, so the card gets no rows. Otherwise it gets
        // exactly one DetailRow, labelled with the localized description string.
        InfoCards.card(item.title, Modifiers.withTag(null, "investigation"), item.subtitle, TextFormatters.statusText(item.status, c), TextFormatters.statusColor(item.status),
                item.description == null ? null : Lists.ofOne(new DetailRow(StringResources.stringResource(R.string.investigations_description, c), item.description)), null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
