/*
 * Draws the add or edit schedule form for one target and sends its save on a coroutine. The six
 * cells are made only when the composer does not already hand back an array of cells, so edits
 * survive redraws. Text fields and the time toggle write straight into the cells. Save checks the
 * name, splits the days and packs the rest into a ScheduleInput. It passes that input, together
 * with the name and kind cells, to SurveillanceRequestCoroutine, and its outcome lands in the
 * refusal, editing and reload states it shares with its caller.
 */
package unnamed;

import com.soldatec.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The add/edit schedule form, drawn for a receiver: a ScheduleResponse edits it, an EndpointResponse adds one to it.
 * Its fields (name, kind, days, time on/off, time, duration) are cells remembered where it is drawn; "schedule-save"
 * runs SurveillanceRequestCoroutine variant 3 on IO. A refusal goes to the refusal cell; a success clears the refusal
 * and the editing cell and adds one to the reload counter.
 */
public final class SchedulesHeading implements Function3 {
    public final CoroutineScope scope;
    public final NodeChain client;
    /**
     * Shared with the caller: the text of the last refusal, or null after a successful save.
     */
    public final MutableState refusal;
    /**
     * Set to null after a successful save.
     */
    public final MutableState editing;
    /**
     * Must hold an Integer: each successful save reads it and writes it back plus one.
     */
    public final MutableState reload;

    public SchedulesHeading(CoroutineScope scope, NodeChain client, String locationName, String deviceName, MutableState refusal, MutableState editing, MutableState reload) {
        this.scope = scope;
        this.client = client;
        this.refusal = refusal;
        this.editing = editing;
        this.reload = reload;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Exactly one of these two is non-null for a ScheduleResponse or EndpointResponse target;
        // any other target leaves both null and the form opens blank.
        ScheduleResponse schedule = target instanceof ScheduleResponse ? (ScheduleResponse) target : null;
        EndpointResponse endpoint = target instanceof EndpointResponse ? (EndpointResponse) target : null;
        Object remembered = c.K();
        if (!(remembered instanceof MutableStateCell[])) {
            // Starting values follow the edited schedule, e.g. durationMinutes 90 gives "90" and a
            // null start gives false for the toggle. With no schedule, every text is empty and the
            // toggle is off.
            remembered = new MutableStateCell[]{new MutableStateCell(schedule == null ? "" : schedule.name), new MutableStateCell(schedule == null ? "" : schedule.kind),
                    new MutableStateCell(schedule == null || schedule.days == null ? "" : schedule.days), new MutableStateCell(schedule != null && schedule.startMinuteOfDay != null),
                    new MutableStateCell(schedule == null ? "" : MinuteFormatter.text(schedule.startMinuteOfDay)),
                    new MutableStateCell(schedule == null || schedule.durationMinutes == null ? "" : String.valueOf(schedule.durationMinutes))};
            c.f0(remembered);
        }
        MutableStateCell[] cells = (MutableStateCell[]) remembered;
        WidgetViews.column(c, Modifiers.withTag(null, "schedule-form"), true);
        WidgetViews.header(c, StringResources.stringResource(R.string.schedules_form, c), null);
        field(c, cells[0], R.string.schedules_name, "schedule-name");
        field(c, cells[1], R.string.schedules_kind, "schedule-kind");
        field(c, cells[2], R.string.schedules_days, "schedule-days");
        // The label and the tap action both use the value read at this draw; a tap writes its
        // negation, and the next draw shows it.
        boolean timeEnabled = (Boolean) cells[3].getValue();
        WidgetViews.button(c, StringResources.stringResource(R.string.schedules_timeenabled, c) + ": " + StringResources.stringResource(timeEnabled ? R.string.yes : R.string.no, c),
                (Function0<Object>) () -> { cells[3].setValue(!timeEnabled); return Unit.INSTANCE; }, Modifiers.withTag(null, "schedule-time-enabled"), true, true);
        field(c, cells[4], R.string.schedules_start, "schedule-time");
        field(c, cells[5], R.string.schedules_duration, "schedule-duration");
        // Looked up now, with the composer, because save runs later from the click callback and
        // has no composer to resolve resources.
        String blank = StringResources.stringResource(R.string.schedules_blank, c);
        WidgetViews.button(c, StringResources.stringResource(R.string.schedules_save, c), (Function0<Object>) () -> save(cells, schedule, endpoint, blank), Modifiers.withTag(null, "schedule-save"), true, false);
        c.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Binds one text cell to a text field: the field shows the cell's current text and stores
     * every edit back into the same cell.
     */
    private static void field(Composer c, MutableStateCell cell, int label, String tag) {
        WidgetViews.textField(c, (String) cell.getValue(), (Function1<Object, Object>) value -> { cell.setValue(value); return Unit.INSTANCE; }, StringResources.stringResource(label, c), Modifiers.withTag(null, tag), false);
    }

    /**
     * Always returns Unit; with a blank name it sets the refusal and sends nothing.
     */
    private Object save(MutableStateCell[] cells, ScheduleResponse schedule, EndpointResponse endpoint, String blank) {
        // isBlank also treats a name of only spaces as blank, so it is refused.
        if (StringsKt.isBlank((String) cells[0].getValue())) {
            refusal.setValue(blank);
            return Unit.INSTANCE;
        }
        // Splits the days on commas, drops the blank pieces and trims the rest, e.g. "mon, ,tue "
        // gives [mon, tue]. An empty field gives an empty list, because its single empty piece is
        // dropped.
        List<String> days = new ArrayList<>();
        for (String day : ((String) cells[2].getValue()).split(",")) {
            if (!StringsKt.isBlank(day)) {
                days.add(day.trim());
            }
        }
        // Start and duration go in as the raw field text, and the toggle as its Boolean.
        ScheduleInput input = new ScheduleInput(days, (String) cells[4].getValue(), (Boolean) cells[3].getValue(), (String) cells[5].getValue());
        // Name and kind are passed as their cells rather than their current text.
        SurveillanceRequestCoroutine request = new SurveillanceRequestCoroutine(input, schedule, client, endpoint, cells[0], cells[1], null);
        // The request and the state writes after it run on the IO dispatcher within the caller's
        // scope.
        Coroutines.launch(scope, IoDispatcher.INSTANCE, null, (Function2<Object, Object, Object>) (s, k) -> {
            Object result = request.invoke(s, k);
            if (result instanceof SuccessResult) {
                refusal.setValue(null);
                editing.setValue(null);
                // The counter moves from n to n+1, e.g. 3 to 4.
                reload.setValue((Integer) reload.getValue() + 1);
            } else {
                // An ErrorResult shows its message, or its code when the message is null. Any
                // other non-success result is cast to EmptyResult, so a new result type would
                // throw here.
                refusal.setValue(result instanceof ErrorResult error ? (error.message != null ? error.message : error.code) : ((EmptyResult) result).message);
            }
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
