/*
 * Click handler for a card's decision buttons. invoke hands the stored card to the stored callback
 * whatever the kind, so the callback the caller passes decides what the click does.
 */
package unnamed;

import kotlin.Unit;

/** Merged card clicks: kind 0 accepts, kind 1 declines; either way the callback gets the card. */
public final class CardDecisionClick implements Function0 {
    public final Function1 callback;
    public final om0 card;
    public final byte kind;

    public CardDecisionClick(Function1 callback, om0 card, byte kind) {
        this.callback = callback;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(card);
        return Unit.INSTANCE;
    }
}
