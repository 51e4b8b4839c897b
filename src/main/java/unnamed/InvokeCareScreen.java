/*
 * Three composable bodies for the camera and care screens, selected by variant, which each
 * constructor fixes. Variant 0 draws a column with an optional title over a lazy list whose items
 * are drawn by a variant-1 instance. Variant 1 draws one camera's card and watch button. Variant
 * 2, the default branch, draws the care panel for the selected camera and passes its list items to
 * CareItemContent. firstArg and secondArg hold Strings for variants 0 and 1 and MutableStateCells
 * for variant 2. Remembered callbacks are reused from composer slots and rebuilt only when a slot
 * is empty or an input reports a change.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeCareScreen implements Function3 {
    /**
     * Set by the constructor used: 0, 1, or 2 for the default branch.
     */
    public final byte variant;
    public final MutableStateCell titleState;
    public final CoroutineScope scope;
    public final NodeChain host;
    public final Object firstArg;
    public final Object secondArg;
    public final MutableStateCell resultState;
    public final MutableStateCell openActionState;

    public InvokeCareScreen(MutableStateCell titleState, CoroutineScope scope, NodeChain host, String firstArg, String secondArg, MutableStateCell resultState, MutableStateCell openActionState) {
        this.variant = 0;
        this.titleState = titleState;
        this.scope = scope;
        this.host = host;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.resultState = resultState;
        this.openActionState = openActionState;
    }

    /**
     * Parameter order differs from variant 0's: titleState comes fifth. Variant 0 calls this with
     * (scope, host, first, second, resultState, title, openActionState). The child's titleState is
     * therefore the parent's resultState, and the child's resultState is the parent's titleState.
     * The child reads its titleState as a Boolean.
     */
    public InvokeCareScreen(CoroutineScope scope, NodeChain host, String firstArg, String secondArg, MutableStateCell titleState, MutableStateCell resultState, MutableStateCell openActionState) {
        this.variant = 1;
        this.scope = scope;
        this.host = host;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.titleState = titleState;
        this.resultState = resultState;
        this.openActionState = openActionState;
    }

    /**
     * Variant 2 stores MutableStateCells in firstArg and secondArg and passes them on to
     * CareItemContent.
     */
    public InvokeCareScreen(MutableStateCell titleState, MutableStateCell resultState, MutableStateCell openActionState, CoroutineScope scope, NodeChain host, MutableStateCell firstArg, MutableStateCell secondArg) {
        this.variant = 2;
        this.titleState = titleState;
        this.resultState = resultState;
        this.openActionState = openActionState;
        this.scope = scope;
        this.host = host;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        final NodeFactory scopeUpdate = LayoutNodes.FACTORY;
        final Unit unit = Unit.INSTANCE;
        final Modifier modifier = Modifier.INSTANCE;
        final SlotEmpty empty = SlotEmpty.INSTANCE;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        switch (variant) {
            case 0: {
                String first = (String) firstValue;
                String second = (String) secondValue;
                List items = (List) arg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Modifier fill = FillModifiers.FILL_SIZE;
                // Every layout node here is emitted in the same order. First the measure policy,
                // key hash, locals and materialized modifier are computed. Then the node is
                // started, created from LayoutNodes.FACTORY when the composer is inserting or
                // reused otherwise. The four setters follow, and endGroup(true) later closes the
                // node.
                ColumnPolicy columnPolicy = Columns.rememberMeasurePolicy(Arrangements.TOP, UiConstants.ALIGN_START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(scopeUpdate);
                } else {
                    composer.useNode();
                }
                Nodes.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                Nodes.set(UiConstants.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                Nodes.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                Nodes.afterKeyHash(composer);
                Nodes.set(UiConstants.SET_MODIFIER, composer, materialized);
                MutableStateCell title = titleState;
                String titleValue = (String) title.getValue();
                // Only the non-null branch draws the title; the two branches open groups under
                // different keys.
                if (titleValue == null) {
                    composer.startGroup(1185854287);
                } else {
                    composer.startGroup(1185854288);
                    ComposeUi.text(titleValue, Sizes.paddingDefaults(modifier, Spacing.PAGE, 0.0F, 2), composer, 0, 0);
                }
                composer.endGroup(false);
                // The item-key lambda (ListKeyLambda kind 25) is built only when the slot gives
                // SlotEmpty and is reused afterwards.
                Object keyLambda = composer.rememberedValue();
                if (keyLambda == empty) {
                    keyLambda = new ListKeyLambda((byte) 25);
                    composer.updateRememberedValue(keyLambda);
                }
                Function1 itemKey = (Function1) keyLambda;
                float pagePadding = Spacing.PAGE;
                // All four edge paddings are Spacing.PAGE. Per-item content is a variant-1
                // instance sharing this one's scope, host, strings and openActionState, with
                // titleState and resultState swapped into the child's slots.
                LazyColumns.lazyList(items, itemKey, null, new EdgePadding(pagePadding, pagePadding, pagePadding, pagePadding), null, null, null,
                        ComposableLambda.remember(-1870733939, new InvokeCareScreen(scope, host, first, second, resultState, title, openActionState), composer),
                        composer, changed & 0xe | 0x6000030, 244);
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                String first = (String) firstValue;
                String second = (String) secondValue;
                CameraInfo camera = (CameraInfo) arg;
                Composer composer = (Composer) composerArg;
                String name = camera.name;
                String kindText = StringResources.kindLabel(camera.kind, composer);
                String locationLabel = StringResources.stringResource(R.string.cameras_location, composer);
                String location = camera.location;
                // A null location is replaced by live_unknown through TextFormat.resolveText; the
                // non-null branch keeps the location and opens an empty group under its own key.
                if (location == null) {
                    location = TextFormat.resolveText(composer, 1815991058, R.string.live_unknown, composer, false);
                } else {
                    composer.startGroup(1815990469);
                    composer.endGroup(false);
                }
                ValuePair locationRow = new ValuePair(locationLabel, location);
                String lastSeenLabel = StringResources.stringResource(R.string.cameras_lastseen, composer);
                composer.startGroup(1815997918);
                TimeFormats timeFormats = TimeFormats.INSTANCE;
                String formatted = TimeFormats.format(camera.lastSeen);
                // An empty formatted lastSeen also falls back to live_unknown. Example: if
                // TimeFormats.format returns "", the last-seen row shows the unknown label.
                String lastSeen = formatted.length() == 0 ? StringResources.stringResource(R.string.live_unknown, composer) : formatted;
                composer.endGroup(false);
                // The card shows the name as title and the kind text, then two label/value rows:
                // location first, last seen second.
                InfoCards.card(name, null, kindText, null, null, Lists.fromArray(new ValuePair[]{locationRow, new ValuePair(lastSeenLabel, lastSeen)}), null, composer, 0, 90);
                String watchLabel = StringResources.stringResource(R.string.live_watch, composer);
                MutableStateCell title = titleState;
                // Watching is enabled only when this instance's Boolean titleState is false and
                // the camera status is not equal to Retired. Example: status Active with the flag
                // false enables it; with the flag true it is disabled whatever the status.
                boolean enabled = !(Boolean) title.getValue() && !Intrinsics.areEqual(camera.status, "Retired");
                Modifier watchModifier = Modifiers.withTag(modifier, "live-" + camera.id);
                CoroutineScope scopeValue = scope;
                boolean scopeChanged = composer.changedInstance(scopeValue);
                NodeChain hostValue = host;
                // WatchLiveAction is rebuilt when scope, host, either string or the camera
                // instance changes, or when the slot is empty. The three state cells are not part
                // of this check, so the action keeps the cells it was built with until one of
                // those inputs changes.
                boolean changed = scopeChanged | composer.changedInstance(hostValue) | composer.changed(first) | composer.changed(second) | composer.changedInstance(camera);
                Object onWatch = composer.rememberedValue();
                if (changed || onWatch == empty) {
                    WatchLiveAction action = new WatchLiveAction(camera, scopeValue, title, resultState, first, second, hostValue, openActionState);
                    composer.updateRememberedValue(action);
                    onWatch = action;
                }
                Buttons.button(watchLabel, (Callback0) onWatch, watchModifier, enabled, ButtonStyle.SECONDARY, null, composer, 24576, 32);
                return unit;
            }
            default: {
                MutableStateCell firstCell = (MutableStateCell) firstValue;
                MutableStateCell secondCell = (MutableStateCell) secondValue;
                CareState state = (CareState) arg;
                Composer composer = (Composer) composerArg;
                List masks = state.masks;
                List presets = state.presets;
                ArrayList commands = state.commands;
                Iterator iterator = state.cameras.iterator();
                MutableStateCell selected;
                Object match;
                // Find the camera whose id equals the selected id, or null
                do {
                    boolean hasNext = iterator.hasNext();
                    // selected is titleState on every pass, so it is set on both the match exit
                    // and the exhausted exit. The first camera with an equal id wins and later
                    // duplicates are ignored. An empty camera list gives null.
                    selected = titleState;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((CareCamera) match).id, (String) selected.getValue()));
                CareCamera selectedCamera = (CareCamera) match;
                // The list always starts with the overview header, then the selected camera if one
                // matched. Three sections follow (commands, presets, masks), each a header plus
                // its entries or a single EmptyItem. Example: no match, two commands, no presets
                // and one mask give eight items: overview header, commands header, two commands,
                // presets header, care-no-presets, masks header and one mask item.
                ItemListBuilder builder = Lists.builder();
                builder.add(OverviewHeaderItem.INSTANCE);
                if (selectedCamera != null) {
                    builder.add(new CameraItem(selectedCamera));
                }
                builder.add(CommandsHeaderItem.INSTANCE);
                if (commands.isEmpty()) {
                    builder.add(new EmptyItem("care-no-commands"));
                } else {
                    // Commands are added as they are, while presets and masks are wrapped in
                    // PresetItem and MaskItem.
                    int size = commands.size();
                    int index = 0;
                    while (index < size) {
                        Object element = commands.get(index);
                        index++;
                        CareCommand command = (CareCommand) element;
                        builder.add(command);
                    }
                }
                builder.add(PresetsHeaderItem.INSTANCE);
                if (presets.isEmpty()) {
                    builder.add(new EmptyItem("care-no-presets"));
                } else {
                    for (CarePreset preset : (List<CarePreset>) presets) {
                        builder.add(new PresetItem(preset));
                    }
                }
                builder.add(MasksHeaderItem.INSTANCE);
                if (masks.isEmpty()) {
                    builder.add(new EmptyItem("care-no-masks"));
                } else {
                    for (CareMask mask : (List<CareMask>) masks) {
                        builder.add(new MaskItem(mask));
                    }
                }
                // RowList.of(builder) yields the items handed to the lazy list at the end of this
                // branch.
                ItemListBuilder items = RowList.of(builder);
                Modifier fill = FillModifiers.FILL_SIZE;
                ColumnPolicy columnPolicy = Columns.rememberMeasurePolicy(Arrangements.TOP, UiConstants.ALIGN_START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(scopeUpdate);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                Nodes.set(setPolicy, composer, columnPolicy);
                NodeSetter setLocals = UiConstants.SET_LOCALS;
                Nodes.set(setLocals, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                Nodes.set(setKeyHash, composer, boxedKeyHash);
                Nodes.afterKeyHash(composer);
                NodeSetter setModifier = UiConstants.SET_MODIFIER;
                Nodes.set(setModifier, composer, materialized);
                // The selector lists cameraOptions with the current selected id. Its callback,
                // StateUpdateLambda kind 11 on the selected cell, is rebuilt when composer.changed
                // reports a different cell.
                ArrayList cameraOptions = state.cameraOptions;
                String selectedId = (String) selected.getValue();
                String cameraLabel = StringResources.stringResource(R.string.events_camera, composer);
                boolean selectionChanged = composer.changed(selected);
                Object onSelect = composer.rememberedValue();
                if (selectionChanged || onSelect == empty) {
                    onSelect = new StateUpdateLambda(selected, (byte) 11);
                    composer.updateRememberedValue(onSelect);
                }
                Function1 selectCallback = (Function1) onSelect;
                float pagePadding = Spacing.PAGE;
                float gap = Spacing.GAP;
                LayoutUtils.selector(cameraOptions, selectedId, cameraLabel, selectCallback, Sizes.paddingBoth(modifier, pagePadding, gap), composer, 0);
                // A non-null result shows a card: exactly preset-saved shows health_preset_saved,
                // and any other non-null string shows health_command_sent. A null result draws
                // nothing but still opens a group under its own key.
                String result = (String) resultState.getValue();
                if (result == null) {
                    composer.startGroup(38121151);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(38121152);
                    InfoCards.card(StringResources.stringResource(result.equals("preset-saved") ? R.string.health_preset_saved
                            : R.string.health_command_sent, composer), Sizes.paddingDefaults(modifier, pagePadding, 0.0F, 2), null, null, null, null,
                            null, composer, 0, 124);
                    composer.endGroup(false);
                }
                Modifier rowModifier = Sizes.paddingDefaults(FillModifiers.FILL_WIDTH, pagePadding, 0.0F, 2);
                // The row spaces its children by Spacing.GAP and holds the preset and move
                // buttons.
                RowPolicy rowPolicy = Rows.rememberMeasurePolicy(new SpacedBy(gap, new AlignLambda((byte) 0)), UiConstants.ALIGN_TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(scopeUpdate);
                } else {
                    composer.useNode();
                }
                Nodes.set(setPolicy, composer, rowPolicy);
                Nodes.set(setLocals, composer, rowLocals);
                Nodes.set(setKeyHash, composer, rowKeyHash);
                Nodes.afterKeyHash(composer);
                Nodes.set(setModifier, composer, rowMaterialized);
                String presetTitle = StringResources.stringResource(R.string.health_preset_title, composer);
                Modifier presetModifier = Modifiers.withTag(modifier, "care-preset-open");
                Object onPreset = composer.rememberedValue();
                MutableStateCell openAction = openActionState;
                // Both button callbacks toggle openActionState (StateToggleLambda kinds 23 and
                // 24). Each is built only when its slot gives SlotEmpty, with no change check.
                if (onPreset == empty) {
                    onPreset = new StateToggleLambda(openAction, (byte) 23);
                    composer.updateRememberedValue(onPreset);
                }
                Callback0 presetCallback = (Callback0) onPreset;
                ButtonStyle style = ButtonStyle.SECONDARY;
                Buttons.button(presetTitle, presetCallback, presetModifier, false, style, null, composer, 24624, 40);
                String moveTitle = StringResources.stringResource(R.string.health_move_title, composer);
                // The move button is enabled only when the state has at least one move target.
                boolean canMove = !state.moveTargets.isEmpty();
                Modifier moveModifier = Modifiers.withTag(modifier, "care-move-open");
                Object onMove = composer.rememberedValue();
                if (onMove == empty) {
                    onMove = new StateToggleLambda(openAction, (byte) 24);
                    composer.updateRememberedValue(onMove);
                }
                Buttons.button(moveTitle, (Callback0) onMove, moveModifier, canMove, style, null, composer, 24624, 32);
                // Closes the row node; the column node is closed at the end of this branch.
                composer.endGroup(true);
                Object keyLambda = composer.rememberedValue();
                if (keyLambda == empty) {
                    keyLambda = new ListKeyLambda((byte) 7);
                    composer.updateRememberedValue(keyLambda);
                }
                Function1 itemKey = (Function1) keyLambda;
                // Item keys come from ListKeyLambda kind 7 and typeLambda from kind 8, each
                // created once per empty slot.
                Object typeLambda = composer.rememberedValue();
                if (typeLambda == empty) {
                    typeLambda = new ListKeyLambda((byte) 8);
                    composer.updateRememberedValue(typeLambda);
                }
                LazyColumns.lazyList(items, itemKey, null, null, null, null, (Function1) typeLambda,
                        ComposableLambda.remember(1163597620, new CareItemContent(state, scope, host, selected, firstCell, secondCell, (byte) 1), composer), composer, 113246256, 124);
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
