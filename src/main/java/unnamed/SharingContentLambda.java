/*
 * Composable bodies for a sharing panel, with variant choosing one of two layouts. The first
 * constructor sets variant 0, which draws a padded column holding a header row (a title and a
 * close button), a divider, a weighted list column of items, and an icon card while the panel is
 * open. The second constructor sets variant 1, which flattens a SharingContent into a row list of
 * links, grants and zones with empty placeholders. It then draws a selector, an optional saved
 * notice, two create buttons and a sheet fed with that list. The same untyped fields carry
 * different types in each variant. In both variants every node opened with startReusableNode is
 * closed by a later endGroup(true).
 */
package unnamed;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SharingContentLambda implements Function3 {
    /**
     * 0 is set by the first constructor and 1 by the second; invoke casts the Object fields
     * according to this value.
     */
    public final byte variant;
    /**
     * The fields are shared by both variants with different contents. For example, linksState is a
     * SharingPanelState in variant 0 but a MutableStateCell in variant 1, so a field read under
     * the wrong variant fails its cast.
     */
    public final Object linksState;
    public final CoroutineScope scope;
    public final Object callback;
    public final Object extraStates;
    public final Object client;
    public final Object grantsState;
    public final Object zonesState;
    public final Object sharingState;
    public final Object sharingInfo;

    /**
     * Parameters are stored by position rather than by name: iconAction goes into client,
     * zoneError into zonesState, shellLabels into sharingInfo, drawerState into sharingState,
     * items into extraStates, sectionTitle into grantsState and onClose into callback.
     */
    public SharingContentLambda(SharingPanelState panelState, Icon iconAction, java.lang.String zoneError,
                                ShellLabels shellLabels, DrawerState drawerState, CoroutineScope scope,
                                ArrayList items, java.lang.String sectionTitle, DiagnosticsLogger onClose) {
        this.variant = 0;
        this.linksState = panelState;
        this.client = iconAction;
        this.zonesState = zoneError;
        this.sharingInfo = shellLabels;
        this.sharingState = drawerState;
        this.scope = scope;
        this.extraStates = items;
        this.grantsState = sectionTitle;
        this.callback = onClose;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ImmutableValue nodeFactory = ComposeNodes.nodeFactory;
                Modifier companion = Modifier.INSTANCE;
                SlotEmpty empty = SlotEmpty.INSTANCE;

                SharingPanelState panelState = (SharingPanelState) linksState;
                Icon icon = (Icon) client;
                java.lang.String zoneError = (java.lang.String) zonesState;
                ShellLabels labels = (ShellLabels) sharingInfo;
                DrawerState drawerState = (DrawerState) sharingState;
                ArrayList items = (ArrayList) extraStates;
                java.lang.String sectionTitle = (java.lang.String) grantsState;
                DiagnosticsLogger onClose = (DiagnosticsLogger) callback;

                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // getClass on the column scope throws NullPointerException if the scope is null.
                columnScope.getClass();

                int mask = changed & 0x11;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // nothing in this body is emitted.
                if (composer.shouldExecute(changed & 1, mask != 16)) {
                    Modifier surfaceBackground = Tokens.surface;
                    WeakHashMap cache = Resources.cache;
                    // The density from the current resources feeds Layouts.background, so the
                    // background follows the active resource configuration.
                    DarwinDensity density = ResourceLocals.current(composer).density;
                    Modifier background = Layouts.background(surfaceBackground, density);
                    float spacingSmall = Dimens.spacingSmall;
                    Modifier padding = Sizes.padding(background, spacingSmall);

                    AlignmentValue centerAlignment = Alignments.columnDefault;
                    LayoutSpec spaceAfter = Arrangements.columnAlignment;
                    // Each node uses the same sequence: remember a measure policy, read the key
                    // hash and local scope, materialize the modifier, then start the node and
                    // apply the setters.
                    MeasurePolicy measurePolicy = Columns.rememberMeasurePolicy(centerAlignment, spaceAfter, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier composed = ModifierMaterializer.materialize(composer, padding);
                    UiNodes.companion.getClass();

                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node from the previous composition is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ViewUpdateAction setMeasurePolicy = Arrangements.setMeasurePolicy;
                    Nodes.set(setMeasurePolicy, composer, measurePolicy);
                    ViewUpdateAction setDensity = Arrangements.setLocalScope;
                    Nodes.set(setDensity, composer, localScope);
                    ViewUpdateAction setCompositeKeyHash = Arrangements.setCompositeKeyHash;
                    Nodes.set(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    // Only this first node calls afterKeyHash; the two nested nodes below set
                    // their hash through Nodes.setInt instead.
                    Nodes.afterKeyHash(composer);
                    ViewUpdateAction setModifier = Arrangements.setModifier;
                    Nodes.set(setModifier, composer, composed);

                    Modifier columnToken = Tokens.rowBase;
                    AlignmentValue verticalAlignment = Alignments.rowDefault;
                    AlignmentSpec verticalScope = Arrangements.rowAlignment;
                    RowMeasurePolicy columnPolicy = Rows.rememberMeasurePolicy(verticalAlignment, verticalScope, composer, 48);
                    int columnHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalScope columnScopeLocal = composer.currentCompositionLocalScope();
                    Modifier columnComposed = ModifierMaterializer.materialize(composer, columnToken);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Nodes.set(setMeasurePolicy, composer, columnPolicy);
                    Nodes.set(setDensity, composer, columnScopeLocal);
                    Nodes.setInt(columnHash, composer, setCompositeKeyHash, composer);
                    Nodes.set(setModifier, composer, columnComposed);

                    // The title row element gets weight 1 with fill enabled, so the title takes
                    // the width the close button leaves.
                    Modifier weightedModifier = Sizes.paddingDefaults(new Weight(1.0f, true), spacingSmall, 0.0f, 2);
                    Headers.title(zoneError, weightedModifier, 0.0f, composer, 0, 4);

                    java.lang.String closeLabel = labels.closeNavigation;
                    boolean isOpen = panelState.isOpen();
                    Modifier closeModifier = Modifiers.withTag(companion, "navigation-close");

                    // The non-short-circuit | makes both change checks run every time, so the
                    // composer's recorded values stay in step across recompositions.
                    boolean changedCallback = composer.changedInstance(scope);
                    boolean changedPanel = composer.changed(panelState);
                    Object rememberedValue = composer.rememberedValue();
                    // The close lambda is rebuilt only when scope or panelState changed or nothing
                    // is remembered yet; otherwise the stored instance is passed again.
                    if (changedCallback | changedPanel || rememberedValue == empty) {
                        rememberedValue = new ClosePanelLambda(scope, panelState, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    DrawerLayouts.closeHeader(drawerState, closeLabel, (Function0) rememberedValue, closeModifier, isOpen, composer, 8, 0);

                    // Closes the header row opened at the second startReusableNode.
                    composer.endGroup(true);
                    Modifier dividerModifier = Tokens.spacing(companion, spacingSmall);
                    WidgetViews.divider(composer, dividerModifier);

                    Modifier listWeighted = new Weight(1.0f, true);
                    Modifier listOffset = Weights.withState(listWeighted, Weights.rememberState(composer));
                    MeasurePolicy listPolicy = Columns.rememberMeasurePolicy(centerAlignment, spaceAfter, composer, 0);
                    int listHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalScope listScope = composer.currentCompositionLocalScope();
                    Modifier listComposed = ModifierMaterializer.materialize(composer, listOffset);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Nodes.set(setMeasurePolicy, composer, listPolicy);
                    Nodes.set(setDensity, composer, listScope);
                    Nodes.setInt(listHash, composer, setCompositeKeyHash, composer);
                    Nodes.set(setModifier, composer, listComposed);

                    // The item lambda depends on onClose, scope and panelState, and is recreated
                    // when any of them changes.
                    boolean changedItemsClose = composer.changed(onClose) | composer.changedInstance(scope) | composer.changed(panelState);
                    rememberedValue = composer.rememberedValue();
                    if (changedItemsClose || rememberedValue == empty) {
                        rememberedValue = new ItemLambda(onClose, scope, panelState, (byte) 15);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    SharingList.content(items, sectionTitle, (DiagnosticsLogger) rememberedValue, null, panelState.isOpen(), composer, 0, 8);

                    // Closes the list column; the outer column stays open until the final
                    // endGroup(true).
                    composer.endGroup(true);
                    boolean sheetVisible = panelState.isOpen();

                    // The two branches use different group keys, so the composer tells the open
                    // state, which has the icon card, from the closed state, which has nothing.
                    if (sheetVisible) {
                        composer.startReplaceableGroup(-494604295);
                        Modifier sheetPadding = Sizes.padding(companion, spacingSmall);

                        Cards.iconCard(icon, sheetPadding, composer, 48, 0);
                    } else {
                        composer.startReplaceableGroup(-499091018);
                    }
                    composer.endGroup(false);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Unit unit = Unit.INSTANCE;
                ImmutableValue nodeFactory = ComposeNodes.nodeFactory;
                Modifier companion = Modifier.INSTANCE;
                SlotEmpty empty = SlotEmpty.INSTANCE;

                // The casts follow the second constructor; zonesStateCell is later read as a
                // nullable String and sharingInfoCell as a Boolean.
                MutableStateCell linksStateCell = (MutableStateCell) linksState;
                NodeChain clientHolder = (NodeChain) client;
                ReadableState zonesStateCell = (MutableStateCell) zonesState;
                MutableStateCell grantsStateCell = (MutableStateCell) grantsState;
                ReadableState sharingInfoCell = (MutableStateCell) sharingInfo;
                MutableStateCell sharingStateCell = (MutableStateCell) sharingState;
                MutableStateCell extrasCell = (MutableStateCell) extraStates;
                MutableStateCell callbackCell = (MutableStateCell) callback;

                SharingContent content = (SharingContent) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                content.getClass();

                List zones = content.zones;
                List grants = content.grants;

                // The list is built as header, links section, divider, grants section, footer,
                // zones section. For example, 2 links, 0 grants and 1 zone give 7 entries: header,
                // 2 link rows, divider, the sharing-no-grants placeholder, footer and 1 zone row.
                ListBuilder builder = Lists.builder();
                builder.add(SharingHeader.INSTANCE);
                List links = content.links;
                // An empty section gets one SharingEmpty row with a section-specific tag instead
                // of being left out.
                if (links.isEmpty()) {
                    builder.add(new SharingEmpty("sharing-no-links"));
                } else {
                    Iterator iterator = links.iterator();
                    while (iterator.hasNext()) {
                        builder.add(new SharingLinkRow((SharingLink) iterator.next()));
                    }
                }

                builder.add(SharingDivider.INSTANCE);
                if (grants.isEmpty()) {
                    builder.add(new SharingEmpty("sharing-no-grants"));
                } else {
                    Iterator iterator = grants.iterator();
                    while (iterator.hasNext()) {
                        builder.add(new SharingGrantRow((Grant) iterator.next()));
                    }
                }

                builder.add(SharingFooter.INSTANCE);
                if (zones.isEmpty()) {
                    builder.add(new SharingEmpty("sharing-no-zones"));
                } else {
                    Iterator iterator = zones.iterator();
                    while (iterator.hasNext()) {
                        builder.add(new SharingZoneRow((DetectionZoneResult) iterator.next()));
                    }
                }

                ListBuilder buildList = RowList.of(builder);
                Modifier spacingToken = Tokens.contentBase;
                AlignmentValue columnAlignment = Alignments.columnDefault;
                LayoutSpec spaceLayout = Arrangements.columnAlignment;
                MeasurePolicy measurePolicy = Columns.rememberMeasurePolicy(columnAlignment, spaceLayout, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                Modifier composed = ModifierMaterializer.materialize(composer, spacingToken);
                UiNodes.companion.getClass();

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ViewUpdateAction setMeasurePolicy = Arrangements.setMeasurePolicy;
                Nodes.set(setMeasurePolicy, composer, measurePolicy);
                ViewUpdateAction setDensity = Arrangements.setLocalScope;
                Nodes.set(setDensity, composer, localScope);
                ViewUpdateAction setCompositeKeyHash = Arrangements.setCompositeKeyHash;
                Nodes.set(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                Nodes.afterKeyHash(composer);
                ViewUpdateAction setModifier = Arrangements.setModifier;
                Nodes.set(setModifier, composer, composed);

                ArrayList entries = content.entries;
                // The selector shows the current value of linksStateCell, and its change callback
                // is rebuilt only when the cell itself changes.
                java.lang.String linksValue = (java.lang.String) linksStateCell.getValue();
                java.lang.String linksLabel = StringResources.stringResource(R.string.events_camera, composer);
                boolean changedLinks = composer.changed(linksStateCell);
                Object linksCallback = composer.rememberedValue();
                if (changedLinks || linksCallback == empty) {
                    linksCallback = new MutableStateLambda(linksStateCell, (byte) 8);
                    composer.updateRememberedValue(linksCallback);
                }

                Modifier selectorModifier = Sizes.paddingBoth(companion, Dimens.spacingLarge, Dimens.spacingSmall);

                LayoutUtils.selector(entries, linksValue, linksLabel, (DiagnosticsLogger) linksCallback, selectorModifier, composer, 0);
                java.lang.String zonesValue = (java.lang.String) zonesStateCell.getValue();

                // A null zonesValue shows no notice. The string "link" selects the link-saved
                // text, and any other non-null string selects the grant-saved text.
                if (zonesValue != null) {
                    composer.startReplaceableGroup(-620970966);

                    int labelResId = zonesValue.equals("link") ? R.string.sharing_link_saved : R.string.sharing_grant_saved;
                    java.lang.String savedText = StringResources.stringResource(labelResId, composer);
                    Modifier textModifier = Sizes.paddingDefaults(companion, Dimens.spacingLarge, 0.0f, 2);
                    InfoCards.card(savedText, textModifier, null, null, null, null, null, composer, 0, 124);

                    composer.endGroup(false);
                } else {
                    // The empty branch still opens and closes a group, with a key different from
                    // the notice branch.
                    composer.startReplaceableGroup(-620970967);
                    composer.endGroup(false);
                }

                Modifier rowModBase = Tokens.rowBase;
                float spacingLarge = Dimens.spacingLarge;
                Modifier rowMod = Sizes.paddingDefaults(rowModBase, spacingLarge, 0.0f, 2);
                AlignmentSpec arrangementSpec = Arrangements.buttonRowAlignment;
                Vertical verticalArrangement = new Vertical(Dimens.spacingSmall, new Logger((byte) 0));
                RowMeasurePolicy rowPolicy = Rows.rememberMeasurePolicy(verticalArrangement, arrangementSpec, composer, 0);
                int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalScope rowScope = composer.currentCompositionLocalScope();
                Modifier rowComposed = ModifierMaterializer.materialize(composer, rowMod);

                // Opens the row holding the two create buttons; it is closed by the endGroup(true)
                // after the second button.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Nodes.set(setMeasurePolicy, composer, rowPolicy);
                Nodes.set(setDensity, composer, rowScope);
                Nodes.set(setCompositeKeyHash, composer, Integer.valueOf(rowHash));
                Nodes.afterKeyHash(composer);
                Nodes.set(setModifier, composer, rowComposed);

                java.lang.String createLinkLabel = StringResources.stringResource(R.string.sharing_create_link, composer);
                Modifier linkOpenModifier = Modifiers.withTag(companion, "sharing-link-open");
                // This callback and the one for the grant button are created only on the first
                // composition, because no value is compared before reuse.
                Object linkOpenCallback = composer.rememberedValue();
                if (linkOpenCallback == empty) {
                    linkOpenCallback = new StateFlagLambda(grantsStateCell, (byte) 10);
                    composer.updateRememberedValue(linkOpenCallback);
                }

                ButtonStyle secondaryStyle = ButtonStyle.SECONDARY;
                Buttons.button(createLinkLabel, (Function0) linkOpenCallback, linkOpenModifier, false, secondaryStyle, null, composer, 24624, 40);

                java.lang.String createGrantLabel = StringResources.stringResource(R.string.sharing_create_grant, composer);
                Modifier grantOpenModifier = Modifiers.withTag(companion, "sharing-grant-open");
                Object grantOpenCallback = composer.rememberedValue();
                if (grantOpenCallback == empty) {
                    grantOpenCallback = new StateFlagLambda(grantsStateCell, (byte) 11);
                    composer.updateRememberedValue(grantOpenCallback);
                }

                Buttons.button(createGrantLabel, (Function0) grantOpenCallback, grantOpenModifier, false, secondaryStyle, null, composer, 24624, 40);

                composer.endGroup(true);

                // Unboxing requires the cell to hold a non-null Boolean; a null would throw
                // NullPointerException.
                boolean sharingActive = (java.lang.Boolean) sharingInfoCell.getValue();
                Object grantCallback = composer.rememberedValue();

                // The grant callback is created once and then reused, since no change check guards
                // it.
                if (grantCallback == empty) {
                    grantCallback = new SharingLambda(sharingStateCell, extrasCell, (byte) 29);
                    composer.updateRememberedValue(grantCallback);
                }

                // The close callback is rebuilt when the scope or client instance changes,
                // capturing sharingInfoCell and callbackCell alongside them.
                boolean changedLinkClose = composer.changedInstance(scope) | composer.changedInstance(clientHolder);
                Object linkCallback = composer.rememberedValue();

                if (changedLinkClose || linkCallback == empty) {
                    linkCallback = new SharingClose(clientHolder, scope, sharingInfoCell, callbackCell, (byte) 5);
                    composer.updateRememberedValue(linkCallback);
                }

                // The sheet receives the flattened row list, the visibility flag read above, and
                // both remembered callbacks.
                Cards.sheet(buildList, sharingActive, (DiagnosticsLogger) grantCallback, (DiagnosticsLogger) linkCallback, composer, 384);

                // Closes the outer column opened at the top of this variant.
                composer.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Constructor for variant 1, storing each cell in the field that has its own name.
     */
    public SharingContentLambda(MutableStateCell linksState, CoroutineScope scope, NodeChain client,
                                MutableStateCell zonesState, MutableStateCell grantsState, MutableStateCell sharingInfo,
                                MutableStateCell sharingState, MutableStateCell extraStates, MutableStateCell callback) {
        this.variant = 1;
        this.linksState = linksState;
        this.scope = scope;
        this.client = client;
        this.zonesState = zonesState;
        this.grantsState = grantsState;
        this.sharingInfo = sharingInfo;
        this.sharingState = sharingState;
        this.extraStates = extraStates;
        this.callback = callback;
    }
}
