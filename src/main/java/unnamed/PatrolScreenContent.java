/*
 * Composable patrol screen content with two bodies chosen by kind. Kind 0 turns a patrol state
 * into a column holding an optional started banner, a start button and a lazy list of route, run
 * and monitor rows; every other kind draws a toolbar refresh button. The three mutable state cells
 * are shared between the bodies and the callbacks they remember: the started flag shows the banner
 * and disables refresh, while the routes and refresh cells go to the remembered callbacks and the
 * row renderer. Remembered values are read positionally from the composer, so the order of
 * rememberedValue calls must stay fixed between recompositions.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.List;
import kotlin.Unit;

public final class PatrolScreenContent implements Function3 {
    public final byte kind;
    public final MutableStateCell startedState;
    public final MutableStateCell routesState;
    public final MutableStateCell refreshState;

    public PatrolScreenContent(MutableStateCell startedState, MutableStateCell routesState, MutableStateCell refreshState, byte kind) {
        this.kind = kind;
        this.startedState = startedState;
        this.routesState = routesState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotEmpty marker = SlotEmpty.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        // Default for the skip test below: while false, the button may be skipped when the change
        // bits match the unchanged pattern.
        boolean changedOnly = false;
        MutableStateCell refreshCell = this.refreshState;
        MutableStateCell routesCell = this.routesState;
        ReadableState startedValue = this.startedState;
        switch (kind) {
            case 0: {
                PatrolState model = (PatrolState) scope;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                model.getClass();
                List runs = model.runs;
                ItemList items = Lists.builder();
                items.add(PatrolRoutesHeader.INSTANCE);
                List routeList = model.routes;
                // An empty routes list yields one placeholder row keyed "patrol-no-routes" instead
                // of no rows; runs get the same treatment with "patrol-no-runs".
                if (routeList.isEmpty()) {
                    items.add(new EmptyPatrolState("patrol-no-routes"));
                } else {
                    for (PatrolRoute route : (List<PatrolRoute>) routeList) {
                        items.add(new RouteItem(route));
                    }
                }
                items.add(PatrolRunsHeader.INSTANCE);
                if (runs.isEmpty()) {
                    items.add(new EmptyPatrolState("patrol-no-runs"));
                } else {
                    for (PatrolRun run : (List<PatrolRun>) runs) {
                        items.add(new RunItem(run));
                    }
                }
                items.add(MonitorHeader.INSTANCE);
                items.add(new MonitorItem(model.summary));
                // Snapshots the built rows into the immutable list handed to the lazy list.
                ItemList immutableItems = RowList.of(items);
                Modifier context = SizeModifiers.FILL_MAX;
                ColumnPolicy startKey = Columns.rememberMeasurePolicy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap key1 = composer.currentLocals();
                Modifier contentModifier = ModifierMaterializer.materialize(composer, context);
                NodeFactories.INSTANCE.getClass();
                // Opens the column node: a new node is created while inserting, otherwise the
                // existing one is reused. Its measure policy, locals, key hash and modifier are
                // then written in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(UiNode.FACTORY);
                } else {
                    composer.useNode();
                }
                Nodes.set(LayoutDefaults.SET_MEASURE_POLICY, composer, startKey);
                Nodes.set(LayoutDefaults.SET_LOCALS, composer, key1);
                Integer boxedHash = hash;
                Nodes.set(LayoutDefaults.SET_KEY_HASH, composer, boxedHash);
                Nodes.afterKeyHash(composer);
                Nodes.set(LayoutDefaults.SET_MODIFIER, composer, contentModifier);
                // Each branch opens its own group with a different key, so showing or hiding the
                // banner changes the group; the end(false) below closes whichever one was opened.
                if (((Boolean) startedValue.getValue()).booleanValue()) {
                    composer.startGroup(1012149225);
                    String message = StringResources.stringResource(R.string.patrol_started, composer);
                    InfoCards.card(message, Sizes.paddingDefaults(modifier, Dimensions.HORIZONTAL_PADDING, 0.0F, 2), null, null, null, null, null, composer, 0, 124);
                } else {
                    composer.startGroup(1006826060);
                }
                composer.end(false);
                String startLabel = StringResources.stringResource(R.string.patrol_start, composer);
                Modifier startModifier = Modifiers.withTag(Sizes.paddingDefaults(modifier, Dimensions.HORIZONTAL_PADDING, 0.0F, 2), "patrol-start-open");
                // The start callback is built only while the slot still holds the empty marker and
                // is then stored, so the same instance is reused on recomposition. The load and
                // retry callbacks follow the same pattern.
                Object startAction = composer.rememberedValue();
                Function0 startCallback;
                if (startAction == marker) {
                    startCallback = new StateResetAction(routesCell, (byte) 13);
                    composer.updateRememberedValue(startCallback);
                    startAction = startCallback;
                }
                startCallback = (Function0) startAction;
                ButtonStyle variant = ButtonStyle.SECONDARY;
                int flags = 24624;
                Buttons.button(startLabel, startCallback, startModifier, false, variant, null, composer, flags, 40);
                Object loadAction = composer.rememberedValue();
                DiagnosticsLogger loadCallback;
                if (loadAction == marker) {
                    loadCallback = new ListCallbacks((byte) 20);
                    composer.updateRememberedValue(loadCallback);
                    loadAction = loadCallback;
                }
                loadCallback = (DiagnosticsLogger) loadAction;
                Object retryAction = composer.rememberedValue();
                DiagnosticsLogger retryCallback;
                if (retryAction == marker) {
                    retryCallback = new ListCallbacks((byte) 21);
                    composer.updateRememberedValue(retryCallback);
                    retryAction = retryCallback;
                }
                retryCallback = (DiagnosticsLogger) retryAction;
                // The row renderer receives the refresh cell and reads refresh state from it
                // directly.
                ComposableLambda contentBlock = ComposableLambda.remember(485266180, new ContentRenderer(refreshCell, (byte) 4), composer);
                int bits = 113246256;
                int mask = 124;
                LazyColumns.lazyList(immutableItems, loadCallback, null, null, null, null, retryCallback, contentBlock, composer, bits, mask);
                // Closes the column node opened by startNode above.
                composer.end(true);
                return unit;
            }
        }
        // Every kind other than 0 reaches this toolbar body.
        RowScope toolbarScope = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        toolbarScope.getClass();
        int mask = changed & 1;
        int pattern = 16;
        // shouldExecute runs the body when its second argument is true. For changed 1, 1 & 0x11 is
        // 1, not 16, so the body runs; for changed 16 the result is exactly 16, so the false
        // default lets the composer skip when it can.
        if (composer.shouldExecute(mask, (changed & 0x11) != pattern ? true : changedOnly)) {
            String label = StringResources.stringResource(R.string.common_refresh, composer);
            // Refresh is disabled while the started flag is true.
            boolean enabled = !(Boolean) startedValue.getValue();
            Modifier modifierWithTag = Modifiers.withTag(modifier, "devices-refresh");
            Object refreshAction = composer.rememberedValue();
            Function0 refreshCallback;
            if (refreshAction == marker) {
                // The remembered refresh action holds both the routes and refresh cells.
                refreshCallback = new ToggleAction(routesCell, refreshCell, (byte) 4);
                composer.updateRememberedValue(refreshCallback);
                refreshAction = refreshCallback;
            }
            refreshCallback = (Function0) refreshAction;
            int flags = 24624;
            Buttons.button(label, refreshCallback, modifierWithTag, enabled, ButtonStyle.SECONDARY, null, composer, flags, 32);
        } else {
            // Skipping keeps the previously composed button in place.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
