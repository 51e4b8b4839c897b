/*
 * Draws the item at one index as a card with three labelled values and an edit button. Under it,
 * and only for the row whose id equals editingId, it draws the shared SchedulesHeading form. The
 * renderer keeps no state of its own: which row is open comes entirely from the editingId it was
 * built with.
 */
package unnamed;

import com.soldatec.app.R;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A schedule row: name, kind, days, start, duration and an edit button ("schedule-edit-<id>") that calls onEdit with
 * the schedule; the row whose id is editingId shows the schedule form under it.
 */
public final class SchedulesItemRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String editingId;
    public final Function1 onEdit;
    public final SchedulesHeading form;
    public final Object modifier;

    public SchedulesItemRenderer(List items, String editingId, Function1 onEdit, SchedulesHeading form, Object modifier) {
        this.items = items;
        this.editingId = editingId;
        this.onEdit = onEdit;
        this.form = form;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within items, and every item must be a ScheduleResponse, or the
        // cast fails.
        ScheduleResponse schedule = (ScheduleResponse) items.get((Integer) index);
        Composer c = (Composer) composer;
        // This single fallback text stands for a null days, start or duration value.
        String none = StringResources.stringResource(R.string.cameras_unknown, c);
        WidgetViews.card(c, schedule.name, Modifiers.withTag(modifier, "schedule-" + schedule.id), schedule.kind, null, null, List.of(
                new Pair(StringResources.stringResource(R.string.schedules_days, c), schedule.days == null ? none : schedule.days),
                new Pair(StringResources.stringResource(R.string.schedules_start, c), schedule.startMinuteOfDay == null ? none : MinuteFormatter.text(schedule.startMinuteOfDay)),
                new Pair(StringResources.stringResource(R.string.schedules_duration, c), schedule.durationMinutes == null ? none : String.valueOf(schedule.durationMinutes))), null);
        // onEdit receives the whole schedule; any change to which row is open is left to it.
        WidgetViews.button(c, StringResources.stringResource(R.string.schedules_edit, c), (Function0<Object>) () -> onEdit.invoke(schedule), Modifiers.withTag(modifier, "schedule-edit-" + schedule.id), true, true);
        WidgetViews.group(c, 1301, () -> {
            // The id sits on the left of equals, so a null editingId shows no form.
            if (schedule.id.equals(editingId)) {
                // The schedule is passed as the form's target, so the form opens filled with this
                // row's values.
                form.invoke(schedule, c, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
