/*
 * Draws one lazy-list row: the index picks a RecordingResponse from items, a column tagged with
 * that recording's id is opened, and ScreenContent kind 5 draws the recording's details inside it.
 */
package unnamed;

import com.soldatec.app.R;
import java.util.List;
import kotlin.Unit;

/** A recording row: a card whose body is ScreenContent kind 5 (state badge, started, ended, media size, failure). */
public final class RecordsItemRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object modifier;

    public RecordsItemRenderer(List items, Object modifier) {
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as Integer and must lie within items, or List.get throws
        // IndexOutOfBoundsException.
        RecordingResponse recording = (RecordingResponse) items.get((Integer) index);
        Composer c = (Composer) composer;
        // The tag is built from the id, e.g. id a1 gives recording-row-a1.
        WidgetViews.column(c, Modifiers.withTag(modifier, "recording-row-" + recording.id), true);
        // A null endedAtUtc is passed as an empty string. The unknown text is resolved here
        // because stringResource needs the composer.
        Fn.call(new ScreenContent(recording, recording.startedAtUtc, StringResources.stringResource(R.string.cameras_unknown, c), recording.endedAtUtc == null ? "" : recording.endedAtUtc, (byte) 5), ColumnScope.INSTANCE, c, 0);
        c.p(true);
        return Unit.INSTANCE;
    }
}
