/*
 * Supplies the content lambda for the reports screen in two modes, picked by which constructor
 * built it. The list mode turns a ReportsState into a flat item list: an optional refusal message,
 * a definitions heading, each definition or a placeholder, a runs heading, and each run result or
 * a placeholder. That list goes to a lazy list whose item content is a new instance in row mode.
 * The row mode draws one item by type: a heading, a definition card with a run button, a run
 * result card or a message card. State holders are shared between the two instances, but the
 * constructors place them in different fields.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// State 0 renders the reports list (definitions, then runs); state 1 renders one row of it.
public final class ReportsContent implements Function3 {

    /**
     * In list mode this holds the refusal text shown at the top; in row mode it holds the outer
     * instance's toggleState and is read as a Boolean that disables the run button.
     */
    public final StateHolder refusalState;
    public final CoroutineScope scope;
    public final CoroutineScopeHolder centralRepository;
    public final String reportKey;
    /**
     * toggleState and refusalState trade places when the row-mode instance is built, so in row
     * mode this field holds the outer refusal holder.
     */
    public final StateHolder toggleState;
    public final StateHolder runState;
    /**
     * 0 for the list mode and 1 for the row mode; only the constructors set it.
     */
    public final byte state;

    public ReportsContent(StateHolder mutableState, CoroutineScope coroutineScope, CoroutineScopeHolder aivlRepository,
                                 String str, StateHolder mutableState2, StateHolder mutableState3) {
        this.state = (byte) 0;
        this.refusalState = mutableState;
        this.scope = coroutineScope;
        this.centralRepository = aivlRepository;
        this.reportKey = str;
        this.toggleState = mutableState2;
        this.runState = mutableState3;
    }

    /**
     * Row-mode constructor; its fourth to sixth parameters go to refusalState, toggleState and
     * runState, which is why the list mode passes toggleState before refusalState.
     */
    public ReportsContent(CoroutineScope coroutineScope, CoroutineScopeHolder aivlRepository,
                                 String str, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3) {
        this.state = (byte) 1;
        this.scope = coroutineScope;
        this.centralRepository = aivlRepository;
        this.reportKey = str;
        this.refusalState = mutableState;
        this.toggleState = mutableState2;
        this.runState = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.state;
        Unit unit = Unit.INSTANCE;
        RunsHeading runsHeading = RunsHeading.INSTANCE;
        ReportsHeading definitionsHeading = ReportsHeading.INSTANCE;
        SlotEmpty slotEmpty;



        if (b == 0) {
            ReportsState reportsState = (ReportsState) p1;
            Composer composer = (Composer) p2;
            ((Integer) p3).getClass();
            reportsState.getClass();

            List secondList = reportsState.runs;
            List firstList = reportsState.definitions;
            ItemListBuilder listBuilder = Lists.builder();
            String refusalMessage = (String) this.refusalState.getValue();
            if (refusalMessage != null) {
                listBuilder.add(new MessageItem("reports-refusal", refusalMessage));
            }
            listBuilder.add(definitionsHeading);
            if (firstList.isEmpty()) {
                // Placeholders carry empty text; row mode swaps in a string resource chosen by
                // their key.
                listBuilder.add(new MessageItem("reports-no-definitions", ""));
            } else {
                Iterator runIterator = firstList.iterator();
                for (; runIterator.hasNext();) {
                    listBuilder.add(new DefinitionItem((ReportDefinition) runIterator.next()));
                }
            }
            listBuilder.add(runsHeading);
            if (secondList.isEmpty()) {
                listBuilder.add(new MessageItem("reports-no-runs", ""));
            } else {
                Iterator runIterator = secondList.iterator();
                for (; runIterator.hasNext();) {
                    listBuilder.add(((ReportRunResult) runIterator.next()));
                }
            }
            ItemListBuilder builtList = RowList.of(listBuilder);
            slotEmpty = SlotEmpty.INSTANCE;
            // Remembered slots are read in a fixed order on every recomposition; each lambda is
            // created only when its slot is still empty, so the same key function and mapper
            // objects are reused afterwards.
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == slotEmpty) {
                rememberedKey = new KindedLambda((byte) 20);
                composer.updateRememberedValue(rememberedKey);
            }

            Function1 itemKeyFunction = (Function1) rememberedKey;
            Object rememberedMapper = composer.rememberedValue();
            if (rememberedMapper == slotEmpty) {
                rememberedMapper = new KindedLambda((byte) 21);
                composer.updateRememberedValue(rememberedMapper);
            }

            // The row-mode instance receives the same scope, repository and key, with toggleState
            // and refusalState passed in the row constructor's order.
            LazyColumns.lazyList(builtList, itemKeyFunction, null, null, null, null, (Function1) rememberedMapper, ComposableLambda.remember(2141012096,
                            new ReportsContent(this.scope, this.centralRepository, this.reportKey, this.toggleState, this.refusalState, this.runState), composer),
                    composer, 113246256, 124);
            return unit;
        }

        ReportsItem item = (ReportsItem) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        item.getClass();
        // When the caller has not already said whether the item changed, compare it now and record
        // 4 for changed or 2 for unchanged; bit 8 chooses instance comparison over equality.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }

        // Skipped rows reuse their previous output instead of being drawn again.
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Headings are singletons compared by equality; each branch opens its own replace group
        // with a distinct key so the composer can tell the row types apart.
        if (item.equals(definitionsHeading)) {
            composer.startReplaceGroup(223292676);
            TextLabels.header(StringResources.stringResource(R.string.reports_definitions, composer), null, composer, 0, 2);
            composer.endReplaceGroup(false);
        } else if (item instanceof DefinitionItem) {
            composer.startReplaceGroup(-1667720398);
            boolean instanceChanged;
            ReportDefinition definition = ((DefinitionItem) item).definition;
            String keyStr = definition.title;
            String descStr = definition.description;
            String status;
            if (definition.enabled) {
                status = TextFormat.resolveText(composer, -1667552254, R.string.reports_enabled, composer, false);
            } else {
                status = TextFormat.resolveText(composer, -1667451039, R.string.reports_disabled, composer, false);
            }
            KeyValue windowValue = new KeyValue(StringResources.stringResource(R.string.reports_window, composer),
                    String.valueOf(definition.window));
            KeyValue sectionsValue = new KeyValue(StringResources.stringResource(R.string.reports_sections, composer),
                    IterableHelpers.joinToString(definition.sections, ", ", null, null, null, 62));
            InfoCards.card(keyStr, null, descStr, status, null, Lists.fromArray(new KeyValue[]{windowValue, sectionsValue})
                    , null, composer, 0, 82);
            String buttonLabel = StringResources.stringResource(R.string.reports_run, composer);
            StateHolder refusalState = this.refusalState;
            // The run button is disabled while this holder is true.
            boolean enabled = !((Boolean) refusalState.getValue());
            // Tags each button with the definition id, e.g. id 7 gives report-run-7.
            String buttonId = "report-run-" + definition.id;
            Modifier modifier = Modifiers.withTag(Modifier.INSTANCE, buttonId);
            // The run handler is rebuilt when the scope, repository or key changed, or when the
            // item changed: (i & 14) == 4 reads the recorded changed answer, and only when that is
            // absent and bit 8 is set is the instance compared directly.
            boolean flag1 = composer.changedInstance(this.scope)
                    | composer.changedInstance(this.centralRepository)
                    | composer.changed(this.reportKey);

            boolean flag2 = (i & 14) == 4;
            boolean flag3 = flag1 | flag2;
            if (flag2 || (i & 8) == 0) {
                instanceChanged = false;
            } else {
                instanceChanged = composer.changedInstance(item);
            }
            flag3 |= instanceChanged;
            slotEmpty = SlotEmpty.INSTANCE;

            Object rememberedRun = composer.rememberedValue();
            // Otherwise the remembered handler from the previous composition is reused, so the
            // button keeps the same handler object.
            if (flag3 || rememberedRun == slotEmpty) {
                ReportRunCoroutine onRunFunction = new ReportRunCoroutine(item, this.scope,
                        refusalState, this.toggleState, this.reportKey, this.centralRepository, this.runState);
                composer.updateRememberedValue(onRunFunction);
                rememberedRun = onRunFunction;
            }
            Buttons.button(buttonLabel, (Disposable) rememberedRun, modifier, enabled, ButtonStyle.SECONDARY, null, composer, 24576, 32);
            composer.endReplaceGroup(false);
        } else if (item.equals(runsHeading)) {
            composer.startReplaceGroup(223334525);
            TextLabels.header(StringResources.stringResource(R.string.reports_runs, composer), null, composer, 0, 2);
            composer.endReplaceGroup(false);
        } else if (item instanceof ReportRunResult) {
            composer.startReplaceGroup(223338160);
            ReportRunResult runResult = ((ReportRunResult) item);
            String keyStr = runResult.reportName;
            // The run time string is shown as given, without parsing.
            String descStr = runResult.ranAtUtc;
            KeyValue executorValue = new KeyValue(StringResources.stringResource(R.string.reports_ran_by, composer),
                    runResult.ranByEmail);
            String sectionsLabel = StringResources.stringResource(R.string.reports_sections, composer);
            List sections = runResult.sections;
            slotEmpty = SlotEmpty.INSTANCE;
            Object rememberedSection = composer.rememberedValue();
            if (rememberedSection == slotEmpty) {
                // Section formatter, created once and kept in the composition.
                rememberedSection = new KindedLambda((byte) 22);
                composer.updateRememberedValue(rememberedSection);
            }
            KeyValue sectionsValue = new KeyValue(sectionsLabel, IterableHelpers.joinToString(sections, ", "
                    , null, null, (Function1) rememberedSection, 30));
            InfoCards.card(keyStr, null, descStr, null, null, Lists.fromArray(new KeyValue[]{executorValue, sectionsValue}),
                    null, composer, 0, 90);
            composer.endReplaceGroup(false);
        } else {
            if (!(item instanceof MessageItem)) {
                // Any item type not handled above ends the row with the helper's exception.
                throw ComposeHelpers.unmatchedBranch(composer, 223292716, false);
            }
            composer.startReplaceGroup(223356283);
            MessageItem messageItem = (MessageItem) item;
            String message = messageItem.text;
            if (StringsKt.isBlank(message)) {
                composer.startReplaceGroup(-1665762593);
                int fallbackId;
                // Only the no-definitions key gets the empty-definitions text; every other blank
                // message gets the empty-runs text.
                if (messageItem.key.equals("reports-no-definitions")) {
                    fallbackId = R.string.reports_empty_definitions;
                } else {
                    fallbackId = R.string.reports_empty_runs;
                }
                message = StringResources.stringResource(fallbackId, composer);
                composer.endReplaceGroup(false);
            } else {
                // An empty group on the non-blank path keeps the group structure of both branches
                // balanced.
                composer.startReplaceGroup(-1665833366);
                composer.endReplaceGroup(false);
            }
            InfoCards.card(message, null, null, null, null, null, null, composer, 0, 126);
            composer.endReplaceGroup(false);
        }
        return unit;
    }
}
