/*
 * Renders one of four screen sections inside a composition and returns Unit. Each invocation casts
 * the captured slots and the receiver to the types its case expects. It then emits layout nodes
 * through the composer in a fixed sequence: remember a measure policy, read the key hash and
 * current locals, materialize the modifier, start a node, create or reuse it, set its four
 * properties, emit children, and end it. Case 0 lists alarm events, case 1 shows an endpoint card,
 * case 2 lays out an image and content according to the available width, and every other index
 * shows a place card. Each startNode is balanced by end(true), and each startReplaceGroup by
 * end(false).
 */
package unnamed;

import com.soldatec.app.R;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function3 shared by four screen sections. caseIndex picks the section, and arg0–arg4
 * hold that section's captured values, whose types differ per case.
 */
public final class ScreenContentLambda implements Function3 {

    // Selects which screen section this shared lambda renders.
    public final byte caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Case 0 constructor. Its slot order differs from the parameter order: callbacks goes to arg4,
     * acknowledgedState to arg2 and secondaryState to arg3, which is where case 0 of invoke reads
     * them.
     */
    public ScreenContentLambda(MutableStateCell titleState, CoroutineScope scope, NodeChain callbacks, MutableStateCell acknowledgedState, MutableStateCell secondaryState) {
        this.caseIndex = 0;
        this.arg0 = titleState;
        this.arg1 = scope;
        this.arg4 = callbacks;
        this.arg2 = acknowledgedState;
        this.arg3 = secondaryState;
    }

    /**
     * General constructor. The parameters fill arg0, arg2, arg3, arg1 and arg4 in that order, not
     * the order of the slot names. A new case must pass its values so that invoke's casts for that
     * caseIndex find them in the right slots.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg1 = fourth;
        this.arg4 = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte caseIndex = this.caseIndex;
        Unit marker = Unit.INSTANCE;
        // Node constructor handed to createNode whenever a layout node is being inserted rather
        // than reused.
        NodeConstructor stub = NodeFactories.NODE_CONSTRUCTOR;
        Modifier emptyModifier = Modifier.INSTANCE;
        Object arg4Value = this.arg4;
        Object arg1Value = this.arg1;
        Object arg3Value = this.arg3;
        Object arg2Value = this.arg2;
        Object arg0Value = this.arg0;
        switch (caseIndex) {
            case 0: {
                MutableStateCell titleState = (MutableStateCell) arg0Value;
                CoroutineScope scopeValue = (CoroutineScope) arg1Value;
                CoroutineScopeHolder callbacks = (CoroutineScopeHolder) arg4Value;
                MutableStateCell acknowledgedState = (MutableStateCell) arg2Value;
                MutableStateCell secondaryState = (MutableStateCell) arg3Value;
                AlarmsState state = (AlarmsState) scope;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                state.getClass();
                Modifier fillModifier = SizeModifiers.FILL;
                // Vertical column aligned by the shared horizontal alignment. The same measure
                // policy, locals, key hash and modifier are then written to the node in this order
                // after startNode.
                ColumnPolicy columnPolicy = Columns.rememberMeasurePolicy(Arrangements.top, Keys.horizontalAlignment, composer1, 0);
                int compositeHash = Long.hashCode(composer1.keyHash);
                LocalsMap context = composer1.currentLocals();
                Modifier measure = ModifierMaterializer.materialize(composer1, fillModifier);
                composer1.startNode();
                // A node is created only while the composer is inserting new content. On
                // recomposition the existing node is reused, and the property setters below update
                // it.
                if (composer1.inserting) composer1.createNode(stub);
                else composer1.useNode();
                Nodes.set(Keys.setMeasurePolicy, composer1, columnPolicy);
                Nodes.set(Keys.setLocals, composer1, context);
                Integer integer = compositeHash;
                Nodes.set(Keys.setKeyHash, composer1, integer);
                Nodes.afterKeyHash(composer1);
                Nodes.set(Keys.setModifier, composer1, measure);
                List cameras = state.cameras;
                String value = (String) titleState.getValue();
                String emptyText = StringResources.stringResource(R.string.events_camera, composer1);
                // The selection callback is rebuilt only when titleState is a different object
                // from last time or nothing has been remembered yet. Otherwise the stored lambda
                // is reused, so the selector does not see a new callback on every recomposition.
                boolean changedTitle = composer1.changed(titleState);
                Object nextValue = composer1.rememberedValue();
                SlotEmpty key = SlotEmpty.INSTANCE;
                if (changedTitle || nextValue == key) {
                    nextValue = new StateUpdateLambda(titleState, (byte) 10);
                    composer1.updateRememberedValue(nextValue);
                }
                // Shows the camera list with the current title value as the selection. The
                // events_camera string is passed as its empty-selection text.
                LayoutUtils.selector(cameras, value, emptyText, (ValueCallback) nextValue, Sizes.paddingBoth(emptyModifier, Dimens.horizontalPadding, Dimens.mediumSpacing), composer1, 0);

                // The two branches use different replace-group keys, so switching between the
                // empty view and the list replaces the group's content instead of reusing slots
                // from the other branch.
                if (state.events.isEmpty()) {
                    composer1.startReplaceGroup(1682642691);
                    String emptyMessage = StringResources.stringResource(R.string.events_empty, composer1);
                    String description = StringResources.stringResource(R.string.events_camera, composer1);
                    EmptyStates.emptyView(emptyMessage, description, composer1, 0);
                    composer1.end(false);
                } else {
                    composer1.startReplaceGroup(1682888273);
                    List events = state.events;
                    Object callbackValue = composer1.rememberedValue();
                    // Unlike the title callback, this one depends on nothing captured, so it is
                    // created once on first composition and then read back unchanged.
                    if (callbackValue == key) {
                        callbackValue = new ListCallbackLambda((byte) 0);
                        composer1.updateRememberedValue(callbackValue);
                    }
                    // Each event row is composed by a remembered AlarmsContentLambda (case 2) that
                    // captures the scope, callbacks and both state cells, so rows can act on them.
                    LazyColumns.lazyList(events, (ValueCallback) callbackValue, null, null, null, null, null,
                            ComposableLambda.remember(590848891, new AlarmsContentLambda(scopeValue, callbacks, acknowledgedState, secondaryState, (byte) 2), composer1),
                            composer1, 100663344, 252);
                    composer1.end(false);
                }

                // Closes the column node started above, after whichever replace group ran has
                // already been closed.
                composer1.end(true);
                return marker;
            }
            case 1: {
                EndpointResponse endpoint = (EndpointResponse) arg0Value;
                String location = (String) arg2Value;
                String lastSeen = (String) arg3Value;
                Action supplier = (Action) arg1Value;
                Action supplier2 = (Action) arg4Value;
                ColumnScope boxScope = (ColumnScope) scope;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                // Skip test on the change flags. With flags = 16, flags & 0x11 equals 16, so the
                // second argument is false and the composer may skip. With flags = 17 or 0, the
                // content runs. A skipped call jumps to the group end.
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment contentAlign = Keys.titleRowAlignment;
                    RowPolicy wrap = Rows.rememberMeasurePolicy(Arrangements.start, contentAlign, composer1, 48);
                    int compositeHash = Long.hashCode(composer1.keyHash);
                    LocalsMap context = composer1.currentLocals();
                    Modifier measure = ModifierMaterializer.materialize(composer1, emptyModifier);
                    composer1.startNode();
                    if (composer1.inserting) composer1.createNode(stub);
                    else composer1.useNode();
                    Nodes.set(Keys.setMeasurePolicy, composer1, wrap);
                    Nodes.set(Keys.setLocals, composer1, context);
                    Integer integer = compositeHash;
                    Nodes.set(Keys.setKeyHash, composer1, integer);
                    Nodes.afterKeyHash(composer1);
                    Nodes.set(Keys.setModifier, composer1, measure);
                    // Title row: the endpoint name in the title style followed by a
                    // connection-state badge. The row node is closed right after the badge, so the
                    // kind text below sits outside it.
                    String bodyText = endpoint.name;
                    CompositionLocalKey textKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec style = ((TypographyStyles) composer1.consume(textKey)).title;
                    TextDefaults.text(bodyText, RowModifiers.defaultModifier(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer1, 0, 0, 131068);
                    StatusBadges.connectionBadge(endpoint.connectionState, composer1, 0);
                    composer1.end(true);
                    // The kind is shown as a localized label in muted body text beneath the title
                    // row.
                    String connection = StringResources.kindLabel(endpoint.kind, composer1);
                    TextStyleSpec subStyle = ((TypographyStyles) composer1.consume(textKey)).body;
                    TextDefaults.text(connection, null, ((ColorPalette) composer1.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, subStyle, composer1, 0, 0, 131066);
                    float spacing = Dimens.smallSpacing;
                    // Detail row with small horizontal spacing between its labeled values.
                    RowPolicy padded = Rows.rememberMeasurePolicy(new SpacedArrangement(spacing, new ArrangementLambda((byte) 0)), Keys.detailRowAlignment, composer1, 0);
                    int compositeHash1 = Long.hashCode(composer1.keyHash);
                    LocalsMap context1 = composer1.currentLocals();
                    Modifier measure1 = ModifierMaterializer.materialize(composer1, emptyModifier);
                    composer1.startNode();
                    if (composer1.inserting) composer1.createNode(stub);
                    else composer1.useNode();
                    Nodes.set(Keys.setMeasurePolicy, composer1, padded);
                    Nodes.set(Keys.setLocals, composer1, context1);
                    Nodes.setInt(compositeHash1, composer1, Keys.setKeyHash, composer1);
                    Nodes.set(Keys.setModifier, composer1, measure1);
                    String locationLabel = StringResources.stringResource(R.string.cameras_location, composer1);
                    String locationValue = endpoint.location;
                    // A null endpoint.location falls back to the captured arg2 string.
                    LayoutUtils.labeledValue(locationLabel, locationValue == null ? location : locationValue, RowModifiers.defaultModifier(), composer1, 0, 0);
                    // lastSeen must be non-null here because its length is read. An empty string
                    // also shows the arg2 string in place of a last-seen value.
                    LayoutUtils.labeledValue(StringResources.stringResource(R.string.cameras_lastseen, composer1), lastSeen.length() == 0 ? location : lastSeen, RowModifiers.defaultModifier(), composer1, 0, 0);
                    composer1.end(true);
                    float spacing2 = Dimens.mediumSpacing;
                    // Action buttons are laid out in a flow row with medium spacing both ways.
                    // Their content is a remembered DetailsContentLambda (case 2) holding both
                    // actions and the endpoint.
                    Widgets.flowRow(null, new SpacedArrangement(spacing2, new ArrangementLambda((byte) 0)), new SpacedArrangement(spacing2, new ArrangementLambda((byte) 0)), null, 0, 0,
                            ComposableLambda.remember(948663505, new DetailsContentLambda(supplier, endpoint, supplier2, (byte) 2), composer1), composer1, 0x180000);
                } else {
                    composer1.skipToGroupEnd();
                }

                return marker;
            }
            case 2: {
                NodeUpdater setModifier = Keys.setModifier;
                NodeUpdater setKeyHash = Keys.setKeyHash;
                NodeUpdater setLocals = Keys.setLocals;
                NodeUpdater setMeasurePolicy = Keys.setMeasurePolicy;
                String title = (String) arg0Value;
                String subtitle = (String) arg2Value;
                String detail = (String) arg3Value;
                ImageSource source = (ImageSource) arg1Value;
                Function3 content = (Function3) arg4Value;
                ConstraintsScope sizeState = (ConstraintsScope) scope;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                HorizontalAlignment columnAlignment = Keys.horizontalAlignment;
                sizeState.getClass();
                // When the caller left the receiver's change bits unset, the composer compares
                // sizeState itself: 4 means changed, 2 means unchanged. The mask test below can
                // then skip only when nothing changed.
                if ((flags & 6) == 0) {
                    flags |= composer1.changed(sizeState) ? 4 : 2;
                }

                if (composer1.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ScreenDensity density = sizeState.density;
                    long size = sizeState.constraints;
                    // Width in dp. Unbounded constraints give positive infinity, which never
                    // compares below compactWidth and so always takes the wide branch.
                    float width = SizeUtils.hasBoundedWidth(size) ? density.toDp(ConstraintsMath.maxWidth(size)) : Float.POSITIVE_INFINITY;
                    // Example: a bounded maximum of 600 px at density 2 gives 300 dp. If
                    // compactWidth is larger, the stacked column is used. Otherwise the
                    // side-by-side row is used.
                    if (FloatComparator.compare(width, Dimens.compactWidth) < 0) {
                        composer1.startReplaceGroup(1595378934);
                        float spacing = Dimens.mediumSpacing;
                        // Narrow layout: image and content are stacked in one column with medium
                        // spacing, both as direct children of the same node.
                        ColumnPolicy sized = Columns.rememberMeasurePolicy(new SpacedArrangement(spacing, new ArrangementLambda((byte) 0)), columnAlignment, composer1, 6);

                        int compositeHash = Long.hashCode(composer1.keyHash);
                        LocalsMap context = composer1.currentLocals();
                        Modifier measure = ModifierMaterializer.materialize(composer1, emptyModifier);

                        composer1.startNode();
                        if (composer1.inserting) composer1.createNode(stub);
                        else composer1.useNode();

                        Nodes.set(setMeasurePolicy, composer1, sized);
                        Nodes.set(setLocals, composer1, context);
                        // Writes the key hash to the node through the same updater that the other
                        // branches apply in two steps with set and afterKeyHash.
                        Nodes.setInt(compositeHash, composer1, setKeyHash, composer1);
                        Nodes.set(setModifier, composer1, measure);

                        ImageUtils.image(title, subtitle, detail, source, composer1, 0);
                        ImageUtils.content(content, composer1, 0);

                        // end(true) closes the column node and end(false) closes the narrow
                        // branch's replace group. Reversing the order would unbalance the groups.
                        composer1.end(true);
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(1595602351);
                        VerticalAlignment rowAlignment = Keys.titleRowAlignment;
                        RowPolicy wrap = Rows.rememberMeasurePolicy(Arrangements.start, rowAlignment, composer1, 48);
                        int compositeHash = Long.hashCode(composer1.keyHash);
                        LocalsMap context = composer1.currentLocals();
                        Modifier measure = ModifierMaterializer.materialize(composer1, emptyModifier);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(stub);
                        } else {
                            composer1.useNode();
                        }
                        Nodes.set(setMeasurePolicy, composer1, wrap);
                        Nodes.set(setLocals, composer1, context);
                        Nodes.setInt(compositeHash, composer1, setKeyHash, composer1);
                        Nodes.set(setModifier, composer1, measure);
                        // The image sits in a nested column weighted 1 with fill enabled, so it
                        // takes the space the content leaves in the row.
                        WeightModifier fill = new WeightModifier(1.0F, true);
                        ColumnPolicy filled = Columns.rememberMeasurePolicy(Arrangements.top, columnAlignment, composer1, 0);
                        int compositeHash1 = Long.hashCode(composer1.keyHash);
                        LocalsMap context1 = composer1.currentLocals();
                        Modifier measure1 = ModifierMaterializer.materialize(composer1, fill);
                        composer1.startNode();
                        if (composer1.inserting) composer1.createNode(stub);
                        else composer1.useNode();
                        Nodes.set(setMeasurePolicy, composer1, filled);
                        Nodes.set(setLocals, composer1, context1);
                        Nodes.setInt(compositeHash1, composer1, setKeyHash, composer1);
                        Nodes.set(setModifier, composer1, measure1);
                        ImageUtils.image(title, subtitle, detail, source, composer1, 0);
                        // The weighted column is closed before the content is emitted, so the
                        // content becomes its sibling in the row rather than a child.
                        composer1.end(true);
                        ImageUtils.content(content, composer1, 0);
                        composer1.end(true);
                        composer1.end(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }

                return marker;
            }
            default: {
                PlaceState place = (PlaceState) arg0Value;
                LocationNode location = (LocationNode) arg2Value;
                Action supplier = (Action) arg3Value;
                Action supplier1 = (Action) arg1Value;
                Action supplier2 = (Action) arg4Value;
                ColumnScope boxScope = (ColumnScope) scope;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                // Same skip test as case 1: the card is emitted unless bits 0x11 of the flags
                // equal 16.
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment contentAlign = Keys.titleRowAlignment;
                    RowPolicy wrap = Rows.rememberMeasurePolicy(Arrangements.start, contentAlign, composer1, 48);
                    int compositeHash = Long.hashCode(composer1.keyHash);
                    LocalsMap context = composer1.currentLocals();
                    Modifier measure = ModifierMaterializer.materialize(composer1, emptyModifier);
                    composer1.startNode();
                    if (composer1.inserting) composer1.createNode(stub);
                    else composer1.useNode();
                    NodeUpdater setMeasurePolicy = Keys.setMeasurePolicy;
                    Nodes.set(setMeasurePolicy, composer1, wrap);
                    NodeUpdater setLocals = Keys.setLocals;
                    Nodes.set(setLocals, composer1, context);
                    Integer integer = compositeHash;
                    NodeUpdater setKeyHash = Keys.setKeyHash;
                    Nodes.set(setKeyHash, composer1, integer);
                    Nodes.afterKeyHash(composer1);
                    NodeUpdater setModifier = Keys.setModifier;
                    Nodes.set(setModifier, composer1, measure);
                    String placeName = location.name;
                    CompositionLocalKey textKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec style = ((TypographyStyles) composer1.consume(textKey)).title;
                    TextDefaults.text(placeName, RowModifiers.defaultModifier(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer1, 0, 0, 131068);

                    // The inactive badge is only drawn for inactive locations. The active branch
                    // opens an empty replace group with a different key, so both paths close one
                    // group at the shared end(false) below.
                    if (!location.isActive) {
                        composer1.startReplaceGroup(1144830710);
                        Widgets.badge(StringResources.stringResource(R.string.places_inactive, composer1), LabelStyle.Quiet, null, composer1, 48);
                    } else {
                        composer1.startReplaceGroup(1143418443);
                    }
                    composer1.end(false);
                    // Closes the title row holding the name and the optional badge.
                    composer1.end(true);

                    // The summary line appears only when the place has a positive count. A zero or
                    // negative count opens an empty group with another key.
                    if (place.count > 0) {
                        composer1.startReplaceGroup(-679457150);
                        String summaryText = place.summary;
                        TextStyleSpec codeStyle = ((TypographyStyles) composer1.consume(textKey)).caption;
                        TextDefaults.text(summaryText, null, ((ColorPalette) composer1.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer1, 0, 0, 131066);
                    } else {
                        composer1.startReplaceGroup(-681088401);
                    }
                    composer1.end(false);
                    float spacing = Dimens.smallSpacing;
                    RowPolicy padded = Rows.rememberMeasurePolicy(new SpacedArrangement(spacing, new ArrangementLambda((byte) 0)), Keys.detailRowAlignment, composer1, 0);
                    int compositeHash1 = Long.hashCode(composer1.keyHash);
                    LocalsMap context1 = composer1.currentLocals();
                    Modifier measure1 = ModifierMaterializer.materialize(composer1, emptyModifier);
                    composer1.startNode();
                    if (composer1.inserting) composer1.createNode(stub);
                    else composer1.useNode();
                    Nodes.set(setMeasurePolicy, composer1, padded);
                    Nodes.set(setLocals, composer1, context1);
                    Nodes.setInt(compositeHash1, composer1, setKeyHash, composer1);
                    Nodes.set(setModifier, composer1, measure1);
                    String kindLabel = StringResources.stringResource(R.string.places_kind, composer1);
                    String kindKey = location.nodeType;
                    // A null nodeType throws NullPointerException here, before the switch reads
                    // it.
                    kindKey.getClass();
                    Number number;
                    // Only the four listed node types map to localized names. Any other value,
                    // including a different capitalization such as "room", leaves number null.
                    switch (kindKey) {
                        case "Building":
                            number = R.string.kind_building;
                            break;
                        case "Room":
                            number = R.string.kind_room;
                            break;
                        case "Site":
                            number = R.string.kind_site;
                            break;
                        case "Floor":
                            number = R.string.kind_floor;
                            break;
                        default:
                            number = null;
                            break;
                    }

                    String kindText;
                    // The resolved and unresolved cases use separate group keys, and the null case
                    // emits nothing inside its group, so the slot layout differs between them.
                    if (number == null) {
                        composer1.startReplaceGroup(1665591402);
                        composer1.end(false);
                        kindText = null;
                    } else {
                        composer1.startReplaceGroup(1665591403);
                        kindText = StringResources.stringResource(number.intValue(), composer1);
                        composer1.end(false);
                    }

                    // Example: "Room" shows the localized kind_room text, while "Zone" has no
                    // mapping and is shown as the raw "Zone".
                    if (kindText == null) {
                        kindText = kindKey;
                    }
                    LayoutUtils.labeledValue(kindLabel, kindText, RowModifiers.defaultModifier(), composer1, 0, 0);
                    LayoutUtils.labeledValue(StringResources.stringResource(R.string.places_code, composer1), location.code, RowModifiers.defaultModifier(), composer1, 0, 0);
                    // Closes the detail row after the kind and code values, so the action row
                    // below is not part of it.
                    composer1.end(true);
                    float spacing2 = Dimens.mediumSpacing;
                    // The place actions go in a spaced flow row whose content is a remembered
                    // ScreenContent (case 4) that captures the three actions and the location
                    // node.
                    Widgets.flowRow(null, new SpacedArrangement(spacing2, new ArrangementLambda((byte) 0)), new SpacedArrangement(spacing2, new ArrangementLambda((byte) 0)), null, 0, 0,
                            ComposableLambda.remember(643511992, new ScreenContent(supplier, supplier1, location, supplier2, (byte) 4), composer1), composer1, 0x180000);
                } else {
                    composer1.skipToGroupEnd();
                }
                return marker;
            }
        }
    }
}
