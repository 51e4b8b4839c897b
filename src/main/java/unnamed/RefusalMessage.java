/*
 * Draws text in the error colour at size 14 with a tag chosen by kind: 0 gives recordings-refusal,
 * and any other value, 1 included, gives schedules-refusal.
 */
package unnamed;

import kotlin.Unit;

/** A refused request's text under a section heading: kind 0 recordings, 1 schedules. */
public final class RefusalMessage implements Function3 {
    public final String text;
    public final byte kind;

    public RefusalMessage(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetViews.text((Composer) composer, text, Modifiers.withTag(null, kind == 0 ? "recordings-refusal" : "schedules-refusal"), 14f, false, WidgetViews.ERROR);
        return Unit.INSTANCE;
    }
}
