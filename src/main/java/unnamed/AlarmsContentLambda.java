/*
 * Builds and renders an alarms screen as one lazy list, and the kind byte fixed at construction
 * picks the behaviour. Kind 0 collects rows from an AlarmsState: the AlarmsHeader and AlarmSorting
 * markers, one AlarmItem per alarm, and for each muster group a MusterItem plus one MusterEntry
 * per entry. It hands these rows to LazyColumns.lazyList, with a new kind-1 instance as the row
 * renderer. Kind 1 draws each row as a section header or an info card, sometimes with one action
 * button. Any other kind draws a single EventRow. The scope, the callback holder and both
 * MutableStates go unchanged into every AlarmAction or EventAction built for a button.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AlarmsContentLambda implements Function3 {
    /**
     * Chooses the branch of invoke: 0 builds the list, 1 renders one row, and any other value
     * renders an EventRow.
     */
    public final byte kind;
    public final CoroutineScope owner;
    /**
     * Forwarded into every action object. Together with owner, it is also checked through
     * composer.h to decide whether a stored click handler must be rebuilt.
     */
    public final CoroutineScopeHolder callbacks;
    /**
     * Read as a Boolean in every button branch. While it holds true, kind 1 shows no acknowledge
     * or mark-accounted button, and the default kind shows its buttons disabled.
     */
    public final MutableState acknowledgedState;
    /**
     * Only passed on into AlarmAction and EventAction; invoke never reads it itself.
     */
    public final MutableState secondaryState;

    public AlarmsContentLambda(CoroutineScope coroutineScope, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, MutableState otherState, byte b) {
        this.kind = b;
        this.owner = coroutineScope;
        this.callbacks = coroutineScopeHolder;
        this.acknowledgedState = mutableState;
        this.secondaryState = otherState;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object flags) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotEmpty emptyValue = SlotEmpty.INSTANCE;
        AlarmSorting alarmSorting = AlarmSorting.INSTANCE;
        AlarmsHeader alarmsHeader = AlarmsHeader.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        switch (b) {
            case 0: {
                AlarmsState alarmsState = (AlarmsState) item;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                // A null state throws NullPointerException here, before any row is built.
                alarmsState.getClass();
                List headerRows = v20.E(alarmsHeader);
                Iterable<AlarmEvent> alarms = alarmsState.alarms;
                ArrayList alarmItems = new ArrayList(v20.s(alarms, 10));
                // Each alarm becomes exactly one AlarmItem, in the iteration order of
                // alarmsState.alarms.
                for (AlarmEvent alarmEvent : alarms) {
                    alarmItems.add(new AlarmItem(alarmEvent));
                }
                // The AlarmSorting marker joins the alarm rows at this point. Kind 1 later draws
                // it as the muster section header, using the alarms_muster string.
                ArrayList alarmRows = u20.g0(u20.f0(headerRows, alarmItems), alarmSorting);
                List<MusterGroup> groups = alarmsState.musterGroups;
                ArrayList musterRows = new ArrayList();
                Iterator<MusterGroup> it = groups.iterator();
                while (it.hasNext()) {
                    MusterGroup next = it.next();
                    // v20.E receives the group's MusterItem, and the group's entry rows are then
                    // combined with it through u20.f0.
                    List groupRows = v20.E(new MusterItem(next));
                    Iterable<MusterEntryData> entries = next.entries;
                    ArrayList entryRows = new ArrayList(v20.s(entries, 10));
                    for (MusterEntryData musterEntryData : entries) {
                        // Each entry row records the summary id of the group it came from, along
                        // with the entry data.
                        entryRows.add(new MusterEntry(next.summary.id, musterEntryData));
                    }
                    // The rows of every group are added into the single musterRows list through
                    // z20.Q.
                    z20.Q(u20.f0(groupRows, entryRows), musterRows);
                }
                // The alarm rows and the muster rows are combined into the one list that lazyList
                // receives.
                ArrayList plus = u20.f0(alarmRows, musterRows);
                // The key and type selectors are created only when the stored value is the
                // SlotEmpty marker. Later passes reuse the stored ListCallbackLambda objects
                // (kinds 3 and 4).
                Object keySelector = composer.K();
                if (keySelector == emptyValue) {
                    keySelector = new ListCallbackLambda((byte) 3);
                    composer.f0(keySelector);
                }
                Function1 key = (Function1) keySelector;
                Object typeSelector = composer.K();
                if (typeSelector == emptyValue) {
                    typeSelector = new ListCallbackLambda((byte) 4);
                    composer.f0(typeSelector);
                }
                // The renderer is a fresh kind-1 instance that shares this instance's scope,
                // callback holder and states. ComposableLambda.remember wraps it under a fixed
                // key.
                LazyColumns.lazyList(plus, key, null, null, null, null, (Function1) typeSelector, ComposableLambda.remember(786721341, new AlarmsContentLambda(this.owner, this.callbacks, this.acknowledgedState, this.secondaryState, (byte) 1), composer), composer, 113246256, 124);
                return unit;
            }
            case 1: {
                AlarmRow alarmRow = (AlarmRow) item;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                alarmRow.getClass();
                // When both bits of mask 6 are clear, bit 4 or bit 2 is set from
                // composer.f(alarmRow), or from composer.h when bit 8 is set. For example, changed
                // 0 with a true result becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(alarmRow) : composer.h(alarmRow)) ? 4 : 2;
                }
                // With changed 2, the masked value 2 differs from 18, so the second argument is
                // true. When composer.N returns false, the row is skipped through composer.Q().
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                    MutableState mutableState = this.acknowledgedState;
                    MutableState otherState = this.secondaryState;
                    CoroutineScope coroutineScope = this.owner;
                    CoroutineScopeHolder coroutineScopeHolder = this.callbacks;
                    // The two marker objects are matched by equality and the three data rows by
                    // type. Any other AlarmRow reaches the throw at the end.
                    if (alarmRow.equals(alarmsHeader)) {
                        composer.V(124967739);
                        TextLabels.header(StringResources.stringResource(R.string.alarms_events, composer), null, composer, 0, 2);
                        composer.p(false);
                    } else if (alarmRow instanceof AlarmItem) {
                        composer.V(-420834178);
                        AlarmEvent alarmEvent = ((AlarmItem) alarmRow).alarm;
                        String title = alarmEvent.title;
                        String status = alarmEvent.status;
                        String detail = alarmEvent.detail;
                        // The status text and the tone both come from the same raw status string.
                        String statusText = Text.formatText(status, composer);
                        Tone tone = Text.toneFor(status);
                        String severityLabel = StringResources.stringResource(R.string.alarms_severity, composer);
                        String severityText = Text.formatText(alarmEvent.severity, composer);
                        // A null formatted severity falls back to the alarms_severity_unknown
                        // string.
                        if (severityText == null) {
                            severityText = TextFormat.resolveText(composer, 124987981, R.string.alarms_severity_unknown, composer, false);
                        } else {
                            composer.V(124985439);
                            composer.p(false);
                        }
                        InfoCards.card(title, null, detail, statusText, tone, v20.E(new Pair(severityLabel, severityText)), null, composer, 0, 66);
                        // The acknowledge button appears only for a status of exactly "Open" while
                        // acknowledgedState holds false. A status of "open", or a true state,
                        // shows the card alone.
                        if (!status.equals("Open") || ((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.V(-425436283);
                        } else {
                            composer.V(-420165880);
                            String acknowledgeLabel = StringResources.stringResource(R.string.alarms_acknowledge, composer);
                            // The test tag joins a fixed prefix with the alarm id, so id 42 gives
                            // "alarm-ack-42".
                            Modifier tag = Modifiers.withTag(modifier, "alarm-ack-" + alarmEvent.id);
                            // The handler is rebuilt when the scope or holder changed, or when the
                            // row's flag bits report a change (mask 14 equal to 4, or bit 8 set
                            // and composer.h true). It is also rebuilt when nothing is stored yet.
                            // Otherwise the stored AlarmAction is reused.
                            boolean inputsChanged = composer.h(coroutineScope) | composer.h(coroutineScopeHolder) | ((changed & 14) == 4 || ((changed & 8) != 0 && composer.h(alarmRow)));
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == emptyValue) {
                                // The only difference between this AlarmAction and the one in the
                                // muster-entry branch is the kind: 0 here, 1 there.
                                onClick = new AlarmAction(coroutineScopeHolder, alarmRow, coroutineScope, mutableState, otherState, (byte) 0);
                                composer.f0(onClick);
                            }
                            Buttons.button(acknowledgeLabel, (Function0) onClick, tag, false, buttonStyle, null, composer, 24576, 40);
                        }
                        // These two p(false) calls close the two V calls opened in this branch:
                        // one for the button choice and one for the AlarmItem branch itself.
                        composer.p(false);
                        composer.p(false);
                    } else if (alarmRow.equals(alarmSorting)) {
                        composer.V(125009083);
                        TextLabels.header(StringResources.stringResource(R.string.alarms_muster, composer), null, composer, 0, 2);
                        composer.p(false);
                    } else if (alarmRow instanceof MusterItem) {
                        composer.V(125012839);
                        MusterSummary musterSummary = ((MusterItem) alarmRow).group.summary;
                        String title = musterSummary.title;
                        String detail = musterSummary.detail;
                        String statusText = Text.formatText(musterSummary.status, composer);
                        Tone tone = Text.toneFor(musterSummary.status);
                        String countsLabel = StringResources.stringResource(R.string.alarms_muster_counts, composer);
                        // The counts read as accounted over total, so accounted 7 and total 12
                        // give "7 / 12".
                        String counts = musterSummary.accounted + " / " + musterSummary.total;
                        InfoCards.card(title, null, detail, statusText, tone, v20.E(new Pair(countsLabel, counts)), null, composer, 0, 66);
                        composer.p(false);
                    } else if (alarmRow instanceof MusterEntry) {
                        composer.V(-418963669);
                        MusterEntryData entry = ((MusterEntry) alarmRow).entry;
                        String name = entry.name;
                        String status = entry.status;
                        // Entry cards carry only the name, the formatted status and the tone.
                        // Detail and the pair list are null.
                        InfoCards.card(name, null, null, Text.formatText(status, composer), Text.toneFor(status), null, null, composer, 0, 102);
                        // A mark-accounted button appears only for a status of exactly
                        // "Unaccounted" while acknowledgedState is false.
                        if (!status.equals("Unaccounted") || ((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.V(-425436283);
                        } else {
                            composer.V(-418641331);
                            String accountedLabel = StringResources.stringResource(R.string.alarms_mark_accounted, composer);
                            Modifier tag = Modifiers.withTag(modifier, "muster-" + entry.id);
                            boolean inputsChanged = composer.h(coroutineScope) | composer.h(coroutineScopeHolder) | ((changed & 14) == 4 || ((changed & 8) != 0 && composer.h(alarmRow)));
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == emptyValue) {
                                onClick = new AlarmAction(coroutineScopeHolder, alarmRow, coroutineScope, mutableState, otherState, (byte) 1);
                                composer.f0(onClick);
                            }
                            Buttons.button(accountedLabel, (Function0) onClick, tag, false, buttonStyle, null, composer, 24576, 40);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // An AlarmRow of any unmatched type ends with the exception built by
                        // ComposeHelpers.unmatchedBranch.
                        throw ComposeHelpers.unmatchedBranch(composer, 124968498, false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                EventRow eventRow = (EventRow) item;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                // A null event throws NullPointerException here.
                eventRow.getClass();
                String id = eventRow.id;
                String title = eventRow.title;
                String detail = eventRow.detail;
                String status = eventRow.status;
                String statusText = Text.formatText(status, composer);
                Tone tone = Text.toneFor(status);
                String note = eventRow.note;
                // When a note is present it goes to the card through v20.E. A null note passes
                // bm0.S instead.
                InfoCards.card(title, null, detail, statusText, tone, null, note != null ? v20.E(note) : bm0.S, composer, 0, 34);
                boolean equals = status.equals("Open");
                ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                MutableState mutableState = this.acknowledgedState;
                MutableState otherState = this.secondaryState;
                CoroutineScope coroutineScope = this.owner;
                CoroutineScopeHolder coroutineScopeHolder = this.callbacks;
                // "Open" offers acknowledge, "Acknowledged" offers resolve, and any other status
                // draws no button. Both buttons stay visible but are disabled while
                // acknowledgedState holds true.
                if (equals) {
                    composer.V(1203791730);
                    String acknowledgeLabel = StringResources.stringResource(R.string.events_acknowledge, composer);
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    // The tag is the prefix plus the event id, so id 7 gives "event-ack-7".
                    Modifier tag = Modifiers.withTag(modifier, "event-ack-" + id);
                    // Unlike the AlarmRow branches, the event itself is always checked with
                    // composer.h rather than through flag bits.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.h(coroutineScopeHolder) | composer.h(eventRow);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == emptyValue) {
                        onClick = new EventAction(coroutineScopeHolder, eventRow, coroutineScope, mutableState, otherState, (byte) 0);
                        composer.f0(onClick);
                    }
                    Buttons.button(acknowledgeLabel, (Function0) onClick, tag, enabled, buttonStyle, null, composer, 24576, 32);
                    composer.p(false);
                } else if (status.equals("Acknowledged")) {
                    composer.V(1204237014);
                    String resolveLabel = StringResources.stringResource(R.string.events_resolve, composer);
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    Modifier tag = Modifiers.withTag(modifier, "event-resolve-" + id);
                    boolean inputsChanged = composer.h(coroutineScope) | composer.h(coroutineScopeHolder) | composer.h(eventRow);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == emptyValue) {
                        // The same inputs as the acknowledge handler, with kind 1 instead of 0.
                        onClick = new EventAction(coroutineScopeHolder, eventRow, coroutineScope, mutableState, otherState, (byte) 1);
                        composer.f0(onClick);
                    }
                    Buttons.button(resolveLabel, (Function0) onClick, tag, enabled, buttonStyle, null, composer, 24576, 32);
                    composer.p(false);
                } else {
                    composer.V(1198896551);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
