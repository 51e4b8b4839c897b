/*
 * Renders several screen fragments as composable lambdas chosen by kind. Each instance holds four
 * captured values whose types depend on kind, and invoke casts them and the receiver to match.
 * Kind 0 lays out the layouts screen, 1 wires a pager to a page loader and a prefetch scheduler, 2
 * to 5 draw a chip, a picker row, place buttons and a recording summary, and 6 to 9 show error
 * panels. Any other kind builds a cursor-drawing modifier, which is the only branch not returning
 * Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ScreenContent implements Function3
{
    /**
     * Picks the branch in invoke. Values 0 to 9 have their own branches, and anything else falls
     * through to the cursor branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the caller supplies kind and must order the four values as that kind's
     * branch casts them.
     */
    public ScreenContent(final Object first, final Object second, final Object third, final Object fourth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Kind 1: the state cell goes into first and the screen data into second, matching the casts
     * in branch 1 rather than the parameter order.
     */
    public ScreenContent(final ScreenData screenData, final Modifier modifier, final MeasureAction measureAction, final MutableStateCell mutableStateCell) {
        this.kind = 1;
        this.second = screenData;
        this.third = modifier;
        this.fourth = measureAction;
        this.first = mutableStateCell;
    }
    
    /**
     * Kind 2: slots follow parameter order and are read back in branch 2 as label factory,
     * callback, anchor modifier and click handler.
     */
    public ScreenContent(final Function2 labelFactory, final Callback callback, final Function3 anchorModifier, final Function0 onClick) {
        this.kind = 2;
        this.first = labelFactory;
        this.second = callback;
        this.third = anchorModifier;
        this.fourth = onClick;
    }
    
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        byte selector = kind;
        NodeFactory updateBlock = ComposerConstants.updateBlock;
        // empty is the marker that rememberedValue returns for a slot never filled. Every remember
        // step below tests for it before building and storing a new object.
        SlotEmpty empty = SlotEmpty.INSTANCE;
        Modifier modifier = Modifiers.instance;
        Unit unit = Unit.INSTANCE;
        Object value4 = fourth;
        Object value3 = third;
        Object value2 = second;
        Object value1 = first;
        // defaultFlag is never set to true, so each "? true : defaultFlag" below reduces to its
        // condition.
        boolean defaultFlag = false;
        switch (selector) {
            case 0:
                {
                    ReadableState savedVisible = (MutableStateCell) value1;
                    MutableStateCell createOpen = (MutableStateCell) value2;
                    MutableStateCell firstRowState = (MutableStateCell) value3;
                    MutableStateCell secondRowState = (MutableStateCell) value4;
                    LayoutsState layoutsState = (LayoutsState) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    layoutsState.getClass();
                    List tiles = layoutsState.tiles;
                    // Rows are built in a fixed order: header, one row per layout or a
                    // layouts-empty placeholder, footer, then one row per tile or a
                    // layouts-no-tiles placeholder. Example: two layouts and no tiles give header,
                    // two layout rows, footer and one placeholder.
                    ItemList rows = Lists.builder();
                    rows.add(HeaderRow.instance);
                    List layouts = layoutsState.layouts;
                    if (layouts.isEmpty()) {
                        rows.add(new EmptyRow("layouts-empty"));
                    } else {
                        for (LayoutItem layout : (List<LayoutItem>) layouts) {
                            rows.add(new LayoutRow(layout));
                        }
                    }
                    rows.add(FooterRow.instance);
                    if (tiles.isEmpty()) {
                        rows.add(new EmptyRow("layouts-no-tiles"));
                    } else {
                        for (TileItem tile : (List<TileItem>) tiles) {
                            rows.add(new TileRow(tile));
                        }
                    }
                    ItemList builtRows = RowList.of(rows);
                    Modifier fillModifier = SizeModifiers.fillMax;
                    // Emits a full-size column node. Its measure policy, locals map, key hash and
                    // materialized modifier are set in that order between startRestartGroup and
                    // the endGroup(true) after the lazy list.
                    LayoutPolicy layoutPolicy = Columns.rememberMeasurePolicy(Arrangements.columnDefault, Tags.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    NodeDefaults.companion.getClass();
                    composer.startRestartGroup();
                    // When inserting, the update block is registered. Otherwise the composer skips
                    // to the group end before the node properties are set.
                    if (composer.inserting) {
                        composer.updateScope(updateBlock);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    Nodes.set(Tags.setMeasurePolicy, composer, layoutPolicy);
                    Nodes.set(Tags.setLocalMap, composer, localValues);
                    Integer integer = hashCode;
                    Nodes.set(Tags.setKeyHash, composer, integer);
                    Nodes.afterKeyHash(composer);
                    Nodes.set(Tags.setModifier, composer, materialized);
                    // The saved card appears only while the saved flag is true. Each branch opens
                    // a group with its own key, and the shared endGroup(false) below closes
                    // whichever was opened.
                    if ((Boolean) savedVisible.getValue()) {
                        composer.startReplaceableGroup(1966696064);
                        InfoCards.card(StringResources.stringResource(R.string.layouts_saved, composer), Sizes.paddingDefaults(modifier, Sizes.horizontalPadding, 0.0F, 2), null, null, null, null, null,
                                composer, 0, 124);
                    } else {
                        composer.startReplaceableGroup(1961719138);
                    }
                    composer.endGroup(false);
                    String createLabel = StringResources.stringResource(R.string.layouts_create, composer);
                    Modifier createModifier = Modifiers.withTag(Sizes.paddingDefaults(modifier, Sizes.horizontalPadding, 0.0F, 2), "layout-create-open");
                    // The create action is built once and kept in its remembered slot. It wraps
                    // the create-open state cell in StateResetAction kind 4, and the button is
                    // tagged "layout-create-open".
                    Object createAction = composer.rememberedValue();
                    if (createAction == empty) {
                        createAction = new StateResetAction(createOpen, (byte) 4);
                        composer.updateRememberedValue(createAction);
                    }
                    Buttons.button(createLabel, (Function0) createAction, createModifier, false, ButtonStyle.SECONDARY, null, composer, 24624, 40);
                    // The lazy list's key and type mappers are also remembered once, as
                    // ActionHandler kinds 16 and 15.
                    Object keyHandler = composer.rememberedValue();
                    if (keyHandler == empty) {
                        keyHandler = new ActionHandler((byte) 16);
                        composer.updateRememberedValue(keyHandler);
                    }
                    Function1 keyMapper = (Function1) keyHandler;
                    Object typeHandler = composer.rememberedValue();
                    if (typeHandler == empty) {
                        typeHandler = new ActionHandler((byte) 15);
                        composer.updateRememberedValue(typeHandler);
                    }
                    // Each row is rendered by a PlacesSheet of kind 0 over the two row state
                    // cells, passed through ComposableLambda.remember with a fixed key.
                    LazyColumns.lazyList(builtRows, keyMapper, null, null, null, null, (Function1) typeHandler,
                            ComposableLambda.remember(1972115692, new PlacesSheet(firstRowState, secondRowState, (byte) 0), composer), composer, 113246256, 124);
                    // Closes the column node opened by startRestartGroup above.
                    composer.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 takes its screen data from second and its items state cell from
                    // first, as stored by the kind 1 constructor.
                    ScreenData screenData = (ScreenData) value2;
                    Modifier baseModifier = (Modifier) value3;
                    MeasureAction measureAction = (MeasureAction) value4;
                    MutableStateCell itemsState = (MutableStateCell) value1;
                    MultiRoleHolder multiRoleHolder = (MultiRoleHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The loader and the pager are built on first composition only and never
                    // rebuilt. The loader wraps the receiver and a StateResetAction kind 5 on the
                    // items state cell, and the pager's ReusePolicy wraps that loader.
                    Object loaderValue = composer.rememberedValue();
                    if (loaderValue == empty) {
                        loaderValue = new LoadPageAction(multiRoleHolder, new StateResetAction(itemsState, (byte) 5));
                        composer.updateRememberedValue(loaderValue);
                    }
                    LoadPageAction loadPageAction = (LoadPageAction) loaderValue;
                    Object pagerValue = composer.rememberedValue();
                    if (pagerValue == empty) {
                        pagerValue = new Pager(new ReusePolicy(loadPageAction));
                        composer.updateRememberedValue(pagerValue);
                    }
                    Pager pager = (Pager) pagerValue;
                    ScreenData activeData;
                    // Prefetch wiring runs only when screen data is present. With null data, an
                    // empty group with its own key stands in its place.
                    if (screenData != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        FrameScheduler scheduler;
                        // Under Robolectric (Build.FINGERPRINT equal to "robolectric"), a
                        // remembered test scheduler is used instead of one tied to a real view.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceableGroup(1345548711);
                            Object testScheduler = composer.rememberedValue();
                            if (testScheduler == empty) {
                                testScheduler = new TestFrameScheduler();
                                composer.updateRememberedValue(testScheduler);
                            }
                            scheduler = (TestFrameScheduler) testScheduler;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            View view = (View) composer.consume(ViewLocals.view);
                            // The view's scheduler is looked up again only when the hosting view
                            // changes or nothing is stored yet.
                            boolean viewChanged = composer.changed(view);
                            Object viewScheduler = composer.rememberedValue();
                            if (viewChanged || viewScheduler == empty) {
                                // Reuse the scheduler already attached to the view, or attach a new one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                FrameScheduler attached;
                                if (tag instanceof FrameScheduler) {
                                    attached = (FrameScheduler) tag;
                                } else {
                                    attached = null;
                                }
                                // A new scheduler is stored as a view tag under
                                // compose_prefetch_scheduler, so a later lookup on the same view
                                // finds it through getTag above.
                                if (attached == null) {
                                    ViewScheduler created = new ViewScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, created);
                                    viewScheduler = created;
                                } else {
                                    viewScheduler = attached;
                                }
                                composer.updateRememberedValue(viewScheduler);
                            }
                            scheduler = (FrameScheduler) viewScheduler;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Object[] keys = {screenData, loadPageAction, pager, scheduler};
                        // Screen data is compared with changed and the other three keys with
                        // changedInstance. A change in any of them builds a new Effect of kind 2,
                        // and Effects.disposable receives the same four keys.
                        boolean keysChanged = composer.changed(screenData) | composer.changedInstance(loadPageAction) | composer.changedInstance(pager) | composer.changedInstance(scheduler);
                        Object rememberedEffect = composer.rememberedValue();
                        Object effect;
                        if (!keysChanged && rememberedEffect != empty) {
                            effect = rememberedEffect;
                            activeData = screenData;
                        } else {
                            effect = new Effect(activeData = screenData, loadPageAction, pager, scheduler, (byte) 2);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.disposable(keys, (Function1) effect, composer);
                        composer.endGroup(false);
                    } else {
                        activeData = screenData;
                        composer.startReplaceableGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int defaultKey = Defaults.key;
                    // With data present, the base modifier is resolved against a Tag of that data.
                    // A null result keeps the original modifier.
                    if (activeData != null) {
                        Modifier resolved = baseModifier.resolve(new Tag(activeData));
                        if (resolved != null) {
                            baseModifier = resolved;
                        }
                    }
                    // The refresh block (Refresh kind 15) is rebuilt when the loader or the
                    // measure action changes. It is then handed to Coroutines.launch with the
                    // pager and the resolved modifier.
                    boolean policyChanged = composer.changed(loadPageAction) | composer.changed(measureAction);
                    Object refresh = composer.rememberedValue();
                    if (policyChanged || refresh == empty) {
                        refresh = new Refresh(loadPageAction, measureAction, (byte) 15);
                        composer.updateRememberedValue(refresh);
                    }
                    Coroutines.launch(pager, baseModifier, (Function2) refresh, composer, 8);
                    return unit;
                }
            case 2:
                {
                    Function2 labelFactory = (Function2) value1;
                    Callback callback = (Callback) value2;
                    Function3 anchorModifier = (Function3) value3;
                    Function0 onClick = (Function0) value4;
                    LabelHolder labelHolder = (LabelHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // When the caller gave no change state for the receiver (bits 0x6 clear), it
                    // is computed here: 4 if the label holder changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(labelHolder) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal 18.
                    // Example: flags 0x12 (receiver unchanged, bit 0x10 set, bit 1 clear) gives
                    // false. If shouldExecute returns false, the group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelFactory.invoke(composer, 0);
                        // A blank label is only logged. The chip is still rendered with it.
                        if (StringsKt.isBlank(label)) {
                            Logger.log("Label must not be blank");
                        }
                        // Calling getClass throws on a null callback, the only use of callback in
                        // this branch.
                        callback.getClass();
                        // The shift moves the receiver's change bits (mask 0xE) up by nine into
                        // 0x1C00 for render, where the label holder is the third argument.
                        Chip.instance.render(label, Boolean.TRUE, labelHolder, anchorModifier, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lays out a picker over the options list and the selected value, then
                    // a spacer given Weight(1.0F, true), then the card for cardState, in that
                    // order.
                    ArrayList options = (ArrayList) value1;
                    String selected = (String) value2;
                    Function1 onSelect = (Function1) value3;
                    CardState cardState = (CardState) value4;
                    RowScope chipHolder = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    chipHolder.getClass();
                    // Same receiver change test as kind 2: 4 if the chip holder changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(chipHolder) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Pickers.picker(options, selected, onSelect, composer, 0);
                        WidgetViews.spacer(composer, new Weight(1.0F, true));
                        Cards.card(cardState, null, composer, 0, 2);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 shows three secondary buttons tagged place-rename, place-move and
                    // place-use. Unlike kinds 2 and 3, it tests mask 0x11 against 16 and never
                    // computes the receiver's change bits.
                    Function0 onRename = (Function0) value1;
                    Function0 onMove = (Function0) value2;
                    LocationNode placeState = (LocationNode) value3;
                    Function0 onToggle = (Function0) value4;
                    PlaceHolder placeHolder = (PlaceHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    placeHolder.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String renameLabel = StringResources.stringResource(R.string.places_rename, composer);
                        Modifier renameModifier = Modifiers.withTag(modifier, "place-rename");
                        ButtonStyle secondary = ButtonStyle.SECONDARY;
                        Buttons.button(renameLabel, onRename, renameModifier, false, secondary, null, composer, 24576, 40);
                        Buttons.button(StringResources.stringResource(R.string.places_move, composer), onMove, Modifiers.withTag(modifier, "place-move"), false, secondary, null, composer, 24576,
                                40);
                        // The third button's label follows placeState.isActive: places_stop while
                        // active, places_resume otherwise.
                        Buttons.button(StringResources.stringResource(placeState.isActive ? R.string.places_stop : R.string.places_resume, composer), onToggle,
                                Modifiers.withTag(modifier, "place-use"), false, secondary, null, composer, 24576, 40);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 renders one recording: a header row with title and status badge, a
                    // row of start and end times, the media size and an optional failure line.
                    RecordingState recordingState = (RecordingState) value1;
                    String startedAt = (String) value2;
                    String fallback = (String) value3;
                    String endedAt = (String) value4;
                    RowScope chipHolder = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    chipHolder.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment rowAlignment = Tags.rowAlignment;
                        Provider headerPolicy = Rows.rememberMeasurePolicy(Arrangements.rowDefault, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeDefaults.companion.getClass();
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.updateScope(updateBlock);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        NodeSetter setMeasurePolicy = Tags.setMeasurePolicy;
                        Nodes.set(setMeasurePolicy, composer, headerPolicy);
                        NodeSetter setLocalMap = Tags.setLocalMap;
                        Nodes.set(setLocalMap, composer, localValues);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = Tags.setKeyHash;
                        Nodes.set(setKeyHash, composer, integer);
                        Nodes.afterKeyHash(composer);
                        NodeSetter setModifier = Tags.setModifier;
                        Nodes.set(setModifier, composer, materialized);
                        // An empty start time is replaced by the fallback text, here and in the
                        // started detail below. Ended times follow the same rule.
                        String title = startedAt.length() == 0 ? fallback : startedAt;
                        TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(ThemeLocals.theme)).bodyStyle;
                        TextDefaults.text(title, RowItems.weight(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        String status = recordingState.status;
                        status.getClass();
                        Number number;
                        resolved: {
                            unknown: {
                                // Five known statuses map to string resources. The labelled blocks
                                // leave number null for any other status. Example: "Paused" gives
                                // null, so the badge shows the raw text "Paused".
                                switch (status) {
                                    case "Requested":
                                        number = R.string.recording_state_requested;
                                        break;
                                    case "Recording":
                                        number = R.string.recording_state_recording;
                                        break;
                                    case "Expired":
                                        number = R.string.recording_state_expired;
                                        break;
                                    case "Completed":
                                        number = R.string.recording_state_completed;
                                        break;
                                    case "Failed":
                                        number = R.string.recording_state_failed;
                                        break;
                                    default:
                                        break unknown;
                                }
                                break resolved;
                            }
                            number = null;
                        }
                        String statusText;
                        // The resolved and unresolved cases open groups with different keys, so
                        // the stringResource call sits in its own group.
                        if (number == null) {
                            composer.startReplaceableGroup(-1101043590);
                            composer.endGroup(false);
                            statusText = null;
                        } else {
                            composer.startReplaceableGroup(-1101043589);
                            statusText = StringResources.stringResource(number.intValue(), composer);
                            composer.endGroup(false);
                        }
                        String badgeText = statusText == null ? status : statusText;
                        String statusKey = recordingState.status;
                        statusKey.getClass();
                        // The switch on the status hash, with an equals check in each case, picks
                        // the tone. Recording gives Ok, Expired gives Warn and Failed gives Bad.
                        // Any other status, Completed included, keeps Quiet.
                        int statusHash = statusKey.hashCode();
                        Tone tone = Tone.Quiet;
                        switch (statusHash) {
                            case -1297441327:
                                if (statusKey.equals("Recording")) {
                                    tone = Tone.Ok;
                                }
                                break;
                            case 355417861:
                                if (!statusKey.equals("Expired")) {
                                    break;
                                }
                                tone = Tone.Warn;
                                break;
                            case 601036331:
                                {
                                    statusKey.equals("Completed");
                                    break;
                                }
                            case 2096857181:
                                if (!statusKey.equals("Failed")) {
                                    break;
                                }
                                tone = Tone.Bad;
                                break;
                            default:
                                break;
                        }
                        Widgets.badge(badgeText, tone, null, composer, 0);
                        // Closes the header row before the details row starts its own node.
                        composer.endGroup(true);
                        float spacing = Sizes.rowSpacing;
                        // The details row uses rowSpacing between items and top alignment. The
                        // started and ended values each get RowItems.weight().
                        Provider detailsPolicy = Rows.rememberMeasurePolicy(new Spacer(spacing, new RowLayout((byte) 0)), Tags.rowTopAlignment, composer, 0);
                        int detailsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues detailsLocals = composer.currentCompositionLocalMap();
                        Modifier detailsModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.updateScope(updateBlock);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        Nodes.set(setMeasurePolicy, composer, detailsPolicy);
                        Nodes.set(setLocalMap, composer, detailsLocals);
                        Nodes.setInt(detailsHash, composer, setKeyHash, composer);
                        Nodes.set(setModifier, composer, detailsModifier);
                        LayoutUtils.labeledValue(StringResources.stringResource(R.string.recordings_started, composer), startedAt.length() == 0 ? fallback : startedAt, RowItems.weight(), composer, 0, 0);
                        LayoutUtils.labeledValue(StringResources.stringResource(R.string.recordings_ended, composer), endedAt.length() == 0 ? fallback : endedAt, RowItems.weight(), composer, 0, 0);
                        composer.endGroup(true);
                        String mediaLabel = StringResources.stringResource(R.string.recordings_media, composer);
                        long sizeBytes = recordingState.sizeBytes;
                        String sizeText;
                        // A negative size prints "0 B". Otherwise size is divided by 1024 until it
                        // is under 1024 or has reached TB. Whole bytes print as an integer, and
                        // larger units print with one decimal in Locale.ROOT. Examples: 500 gives
                        // "500 B", 1536 gives "1.5 KB", 1048575 gives 1023.999 at KB and prints
                        // "1024.0 KB", and 2^50 stops at TB as "1024.0 TB".
                        if (sizeBytes < 0L) {
                            sizeText = "0 B";
                        } else {
                            List units = Lists.fromArray(new String[]{"B", "KB", "MB", "GB", "TB"});
                            double size = sizeBytes;
                            int unitIndex = 0;
                            for (; size >= 1024.0 && unitIndex < units.size() - 1; size /= 1024.0, unitIndex++) {}
                            sizeText = unitIndex == 0 ? sizeBytes + " B"
                                    : String.format(Locale.ROOT, "%.1f %s",
                                    Arrays.copyOf(new Object[]{Double.valueOf(size), units.get(unitIndex)}, 2));
                        }
                        LayoutUtils.labeledValue(mediaLabel, sizeText, null, composer, 0, 4);
                        String failure = recordingState.failure;
                        // A null or blank failure message is dropped, so the failure line shows
                        // only for text that is not all whitespace. Each case opens a group with
                        // its own key.
                        if (failure == null || StringsKt.isBlank(failure)) {
                            failure = null;
                        }
                        if (failure == null) {
                            composer.startReplaceableGroup(-479691340);
                        } else {
                            composer.startReplaceableGroup(-479691339);
                            LayoutUtils.labeledValue(StringResources.stringResource(R.string.recordings_failure, composer), failure, null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kinds 6 to 9 share one shape, an error panel whose action label, icon and
                    // modifier come unchanged from slots two to four. They differ only in title
                    // and detail source.
                    LoadState.Failed pageState = (LoadState.Failed) value1;
                    String actionLabel = (String) value2;
                    Object icon = value3;
                    Modifier panelModifier = (Modifier) value4;
                    ErrorState errorState = (ErrorState) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    errorState.getClass();
                    // Kind 6 titles the panel recordings_failed and describes the failed page
                    // state's error.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        Components.errorPanel(StringResources.stringResource(R.string.recordings_failed, composer), Testing.describe(pageState.error, composer), actionLabel, icon, panelModifier, composer, 0, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    FailureInfo offlineState = (FailureInfo) value1;
                    String actionLabel = (String) value2;
                    Object icon = value3;
                    Modifier panelModifier = (Modifier) value4;
                    ErrorState errorState = (ErrorState) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    errorState.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Kind 7 titles the panel state_offline_title and describes the failure
                        // info itself.
                        Components.errorPanel(StringResources.stringResource(R.string.state_offline_title, composer), Testing.describe(offlineState, composer), actionLabel, icon, panelModifier, composer, 0, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    LoadState.Failed pageState = (LoadState.Failed) value1;
                    String actionLabel = (String) value2;
                    Object icon = value3;
                    Modifier panelModifier = (Modifier) value4;
                    ErrorState errorState = (ErrorState) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    errorState.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Kind 8 matches kind 6 but with the schedules_failed title.
                        Components.errorPanel(StringResources.stringResource(R.string.schedules_failed, composer), Testing.describe(pageState.error, composer), actionLabel, icon, panelModifier, composer, 0, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    FailureInfo offlineState = (FailureInfo) value1;
                    String actionLabel = (String) value2;
                    Object icon = value3;
                    Modifier panelModifier = (Modifier) value4;
                    ErrorState errorState = (ErrorState) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    errorState.getClass();
                    // Kind 9 matches kind 7.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        Components.errorPanel(StringResources.stringResource(R.string.state_offline_title, composer), Testing.describe(offlineState, composer), actionLabel, icon, panelModifier, composer, 0, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    // The cursor branch returns a Modifier: the target with a cursor-draw layer
                    // mapped in, or the plain Modifiers.instance when no cursor is shown. The
                    // target itself is not returned in the second case.
                    CursorColor cursorColor = (CursorColor) value1;
                    FieldState fieldState = (FieldState) value2;
                    FieldValue fieldValue = (FieldValue) value3;
                    long selection = fieldValue.selection;
                    OffsetMap offsetMap = (OffsetMap) value4;
                    Modifier target = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceableGroup(-84507373);
                    boolean blinkEnabled = (Boolean) composer.consume(Locals.cursorBlink);
                    boolean blinkChanged = composer.changed(blinkEnabled);
                    int one = 1;
                    Object blinkValue = composer.rememberedValue();
                    // The blink state is rebuilt only when the cursor-blink local changes, and it
                    // is otherwise kept across calls.
                    if (blinkChanged || blinkValue == empty) {
                        blinkValue = new CursorBlink(blinkEnabled);
                        composer.updateRememberedValue(blinkValue);
                    }
                    CursorBlink cursorBlink = (CursorBlink) blinkValue;
                    // 16L marks an unspecified cursor color.
                    int hasColor = cursorColor.value == 16L ? 0 : one;
                    // The cursor is drawn only when four things hold: the window is focused, the
                    // field is focused, the selection is collapsed to a caret and the color is
                    // specified. Otherwise an empty group with its own key is opened.
                    if (((WindowStateImpl) composer.consume(Locals.windowInfo)).isWindowFocused() && fieldState.isFocused() && SelectionRange.isCollapsed(selection) && hasColor != 0) {
                        composer.startReplaceableGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean blinkInstanceChanged = composer.changedInstance(cursorBlink);
                        Object blinkEffect = composer.rememberedValue();
                        if (blinkInstanceChanged || blinkEffect == empty) {
                            blinkEffect = new BlinkEffect(cursorBlink, null, (byte) 15);
                            composer.updateRememberedValue(blinkEffect);
                        }
                        // The blink effect (BlinkEffect kind 15) is rebuilt when the blink
                        // instance changes, and Effects.launched receives the text and caret range
                        // as its keys.
                        Effects.launched(text, range, (Function2) blinkEffect, composer);
                        // The draw lambda (CursorDraw kind 5) is rebuilt when any of its five
                        // inputs changes: blink, offset map, field value, field state or color.
                        boolean drawChanged = composer.changedInstance(cursorBlink) | composer.changedInstance(offsetMap) | composer.changed(fieldValue) | composer.changedInstance(fieldState) | composer.changed(cursorColor);
                        Object cursorDraw = composer.rememberedValue();
                        if (drawChanged || cursorDraw == empty) {
                            cursorDraw = new CursorDraw(cursorBlink, offsetMap, fieldValue, fieldState, cursorColor, (byte) 5);
                            composer.updateRememberedValue(cursorDraw);
                        }
                        modifier = Lambdas.mapLambda(target, (Function1) cursorDraw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the group opened at the start of this branch.
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }
}
