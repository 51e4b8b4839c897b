/*
 * Dispatches one three-argument call to one of many small rendering or layout routines, chosen by
 * the byte fixed at construction. Most kinds treat the arguments as an item, a Composer and an int
 * of change flags, and either draw a card, header or text or skip to the group end. Kinds 1 and 2
 * instead measure a child and lay it out with a 10-unit inset removed from one axis, returning the
 * layout result. Kinds 4 and 6 flatten a section into one list of headers and wrapped items for a
 * lazy list, using factories kept in the composer's remembered slots. Kind 13 and the default pass
 * an existing list straight to a lazy list. Every branch except the two layout ones returns Unit.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ContentRouter implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 22 have their own case; any other value, including
     * negative bytes, falls to the default list branch.
     */
    public final byte kind;

    public ContentRouter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                StatusItem statusItem = (StatusItem) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When both bits under mask 6 are clear, the changed state is filled in by asking
                // the composer: 4 if the item changed, 2 if not. Flags already carrying either bit
                // are kept as given.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(statusItem) ? 4 : 2;
                }
                // The second argument is false only when the flags masked by 0x13 equal 18: bit 16
                // set, the item marked unchanged (2) and bit 1 clear. For example, flags 16 with
                // an unchanged item become 18 and give false. A changed item gives 20, and 20 &
                // 0x13 = 16, so the result is true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The modifier chain is built innermost first: paddingDefaults with
                    // Spacing.large, FILL_WIDTH, then Alignments.size with Spacing.small.
                    // Boxes.label then adds the item's label in LABEL_STYLE, and Surfaces.card
                    // wraps the result.
                    Surfaces.card(Boxes.label(Alignments.size(Sizes.paddingDefaults(Modifier.INSTANCE, 0.0f, Spacing.large, 1).then(Alignments.FILL_WIDTH), Spacing.small), statusItem.label, TextLabels.LABEL_STYLE), composer2, 0);
                } else {
                    // On this path no content is emitted; the composer jumps past the group
                    // instead.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The inset is twice the 10-unit padding after roundToPx converts it to whole
                // pixels. For example, a padding of 10 px yields an inset of 20 px.
                int padding = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int inset = padding * 2;
                // Measured narrower by the inset on both sides
                Placeable placeable = measurable.measure(ConstraintsFactory.offset(inset, 0, constraintsValue));
                int height = placeable.height;
                // The reported width drops the inset while the height is unchanged. A placeable
                // 300 px wide with padding 10 lays out at 280 px. PlacementBlock receives the
                // placeable, the padding and variant 1.
                int width = placeable.width - inset;
                PlacementBlock placementBlock = new PlacementBlock(placeable, padding, (byte) 1);
                return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, placementBlock);
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int padding2 = measureScope2.roundToPx(10.0f);
                long constraintsValue2 = constraints2.value;
                int inset2 = padding2 * 2;
                // Measured shorter by the inset on top and bottom
                Placeable placeable2 = measurable2.measure(ConstraintsFactory.offset(0, inset2, constraintsValue2));
                // This mirrors kind 1 on the vertical axis. A placeable 200 px tall with padding
                // 10 reports a height of 180, the width is unchanged, and PlacementBlock receives
                // variant 0.
                int height2 = placeable2.height - inset2;
                int width2 = placeable2.width;
                PlacementBlock placementBlock2 = new PlacementBlock(placeable2, padding2, (byte) 0);
                return measureScope2.layout(width2, height2, NoAlignmentLines.INSTANCE, placementBlock2);
            case 3:
                AccessItem accessItem = (AccessItem) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    // Bit 8 picks the comparison: when clear, changed is used; when set,
                    // changedInstance is used. Either answer is folded in as 4 or 2, as in kind 0.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer3.changed(accessItem) : composer3.changedInstance(accessItem)) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Each of the four item shapes opens a replace group with its own fixed key
                    // and closes it with write(false) after drawing. This keeps the group start
                    // and end paired on every non-throwing path.
                    if (accessItem.equals(AccessPointsHeader.INSTANCE)) {
                        composer3.startReplaceGroup(-605327740);
                        TextLabels.header(StringResources.stringResource(R.string.access_points, composer3), null, composer3, 0, 2);
                        composer3.write(false);
                    } else if (accessItem instanceof AccessPointItem) {
                        composer3.startReplaceGroup(-605324381);
                        AccessPoint accessPoint = ((AccessPointItem) accessItem).point;
                        String str = accessPoint.name;
                        String str2 = accessPoint.type;
                        int typeGroupKey;
                        int typeLabel;
                        // A switch on a String throws NullPointerException if the type is null.
                        // Any non-null type other than Door, Gate or Turnstile falls to the other
                        // label. Each case also supplies a distinct group key that goes with its
                        // label into resolveText.
                        switch (str2) {
                            case "Door":
                                typeGroupKey = 2014870605;
                                typeLabel = R.string.access_type_door;
                                break;
                            case "Gate":
                                typeGroupKey = 2014872397;
                                typeLabel = R.string.access_type_gate;
                                break;
                            case "Turnstile":
                                typeGroupKey = 2014874354;
                                typeLabel = R.string.access_type_turnstile;
                                break;
                            default:
                                typeGroupKey = 2014876238;
                                typeLabel = R.string.access_type_other;
                                break;
                        }
                        // The point's name becomes the card title and the resolved type label
                        // fills the third text slot. The other optional slots are left null.
                        InfoCards.card(str, null, TextFormat.resolveText(composer3, typeGroupKey, typeLabel, composer3, false), null, null, null, null, composer3, 0, 122);
                        composer3.write(false);
                    } else if (accessItem.equals(AccessEventsHeader.INSTANCE)) {
                        composer3.startReplaceGroup(-605317372);
                        TextLabels.header(StringResources.stringResource(R.string.access_events, composer3), null, composer3, 0, 2);
                        composer3.write(false);
                    } else {
                        // Any AccessItem that matches none of the four shapes reaches
                        // unmatchedBranch, and its result is thrown. A new item type therefore
                        // needs its own branch above this one.
                        if (!(accessItem instanceof AccessEventItem)) {
                            throw ComposeHelpers.unmatchedBranch(composer3, -605329406, false);
                        }
                        composer3.startReplaceGroup(-605313858);
                        AccessEvent accessEvent = ((AccessEventItem) accessItem).event;
                        String str3 = accessEvent.eventType;
                        String str4 = accessEvent.details;
                        int eventGroupKey;
                        int eventLabel;
                        // The same null rule applies as for the point type. The five known event
                        // types map to their own labels, and any other string maps to the other
                        // label.
                        switch (str3) {
                            case "HeldOpen":
                                eventGroupKey = 1147577512;
                                eventLabel = R.string.access_event_heldopen;
                                break;
                            case "Exit":
                                eventGroupKey = 1147573604;
                                eventLabel = R.string.access_event_exit;
                                break;
                            case "Entry":
                                eventGroupKey = 1147571749;
                                eventLabel = R.string.access_event_entry;
                                break;
                            case "Denied":
                                eventGroupKey = 1147575494;
                                eventLabel = R.string.access_event_denied;
                                break;
                            case "Forced":
                                eventGroupKey = 1147579526;
                                eventLabel = R.string.access_event_forced;
                                break;
                            default:
                                eventGroupKey = 1147581349;
                                eventLabel = R.string.access_event_other;
                                break;
                        }
                        // The event card uses the type label as its title and the description as
                        // its text. Both the status text and its tone are derived from the details
                        // string.
                        InfoCards.card(TextFormat.resolveText(composer3, eventGroupKey, eventLabel, composer3, false), null, accessEvent.description, TextFormatters.statusText(str4, composer3), TextFormatters.statusColor(str4), null, null, composer3, 0, 98);
                        composer3.write(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                AccessSection accessSection = (AccessSection) obj;
                Composer composer4 = (Composer) obj2;
                // The flattened order is the points header, one item per point, the events header,
                // then one item per event. For example, 2 points and 3 events give a 7-entry list.
                // Empty sections still keep both headers, giving 2 entries.
                List pointsHeader = Lists.ofOne(AccessPointsHeader.INSTANCE);
                Iterable points = accessSection.points;
                // collectionSizeOrDefault presizes the list to the collection's size, or to 10
                // when the Iterable is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(points, 10));
                for (AccessPoint accessPoint2 : (Iterable<AccessPoint>) points) {
                    arrayList.add(new AccessPointItem(accessPoint2));
                }
                List list2 = CollectionOps.plusElement(CollectionOps.plus(pointsHeader, arrayList), AccessEventsHeader.INSTANCE);
                Iterable events = accessSection.events;
                ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(events, 10));
                for (AccessEvent accessEvent2 : (Iterable<AccessEvent>) events) {
                    arrayList2.add(new AccessEventItem(accessEvent2));
                }
                List list4 = CollectionOps.plus(list2, arrayList2);
                // The key and type functions are created only when their remembered slot is empty,
                // so later passes reuse the same instances. The two slots are read in the same
                // order on every pass.
                Object keyFactory = composer4.rememberedValue();
                if (keyFactory == SlotEmpty.INSTANCE) {
                    keyFactory = new TypedFunction((byte) 6);
                    composer4.updateRememberedValue(keyFactory);
                }
                DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) keyFactory;
                Object typeFactory = composer4.rememberedValue();
                if (typeFactory == SlotEmpty.INSTANCE) {
                    typeFactory = new TypedFunction((byte) 7);
                    composer4.updateRememberedValue(typeFactory);
                }
                LazyColumns.lazyList(list4, diagnosticsLogger, null, null, null, null, (DiagnosticsLogger) typeFactory, ComposableSingletons.lambda1, composer4, 113246256, 124);
                return unit;
            case 5:
                AnalyticsItem analyticsItem = (AnalyticsItem) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer5.changed(analyticsItem) : composer5.changedInstance(analyticsItem)) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    if (analyticsItem.equals(AnalyticsBusinessHeader.INSTANCE)) {
                        composer5.startReplaceGroup(167413823);
                        TextLabels.header(StringResources.stringResource(R.string.analytics_business, composer5), null, composer5, 0, 2);
                        composer5.write(false);
                    } else if (analyticsItem instanceof AnalyticsSummaryItem) {
                        composer5.startReplaceGroup(167417576);
                        AnalyticsSummary analyticsSummary = ((AnalyticsSummaryItem) analyticsItem).summary;
                        String str5 = analyticsSummary.title;
                        // The subtitle joins prefix and suffix with a spaced dash. For example,
                        // prefix Today and suffix Site A give "Today — Site A".
                        String str6 = analyticsSummary.prefix + " — " + analyticsSummary.suffix;
                        Iterable metrics = analyticsSummary.metrics;
                        // Each metric becomes a description/value row, with the value turned into
                        // text by String.valueOf; for example, 12 becomes "12". An empty metrics
                        // list yields a card with no rows.
                        ArrayList arrayList3 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(metrics, 10));
                        for (AnalyticsMetric analyticsMetric : (Iterable<AnalyticsMetric>) metrics) {
                            String str7 = analyticsMetric.description;
                            String valueOf = String.valueOf(analyticsMetric.value);
                            arrayList3.add(new KeyValue(str7, valueOf));
                        }
                        InfoCards.card(str5, null, str6, null, null, arrayList3, null, composer5, 0, 90);
                        composer5.write(false);
                    } else if (analyticsItem.equals(AnalyticsRulesHeader.INSTANCE)) {
                        composer5.startReplaceGroup(167428092);
                        TextLabels.header(StringResources.stringResource(R.string.analytics_rules, composer5), null, composer5, 0, 2);
                        composer5.write(false);
                    } else {
                        // As in the access branch, an unrecognised AnalyticsItem ends in a thrown
                        // unmatchedBranch result.
                        if (!(analyticsItem instanceof AnalyticsRuleItem)) {
                            throw ComposeHelpers.unmatchedBranch(composer5, 167412207, false);
                        }
                        composer5.startReplaceGroup(167431816);
                        // A rule card always has exactly two rows, sensitivity first and cooldown
                        // second. Each value is shown through String.valueOf, so a number such as
                        // 5 appears as "5".
                        KeyValue[] ruleValues = new KeyValue[2];
                        AnalyticsRule analyticsRule = ((AnalyticsRuleItem) analyticsItem).rule;
                        String ruleName = analyticsRule.name;
                        String ruleDescription = analyticsRule.description;
                        String sensitivityLabel = StringResources.stringResource(R.string.analytics_sensitivity, composer5);
                        String sensitivityValue = String.valueOf(analyticsRule.sensitivity);
                        ruleValues[0] = new KeyValue(sensitivityLabel, sensitivityValue);
                        String cooldownLabel = StringResources.stringResource(R.string.analytics_cooldown, composer5);
                        String cooldownValue = String.valueOf(analyticsRule.cooldown);
                        ruleValues[1] = new KeyValue(cooldownLabel, cooldownValue);
                        InfoCards.card(ruleName, null, ruleDescription, null, null, Lists.fromArray(ruleValues), null, composer5, 0, 90);
                        composer5.write(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                AnalyticsSection analyticsSection = (AnalyticsSection) obj;
                Composer composer6 = (Composer) obj2;
                // This is the same flattening as kind 4: business header, one item per summary,
                // rules header, then one item per rule. With no summaries and no rules, the list
                // still holds the two headers.
                List businessHeader = Lists.ofOne(AnalyticsBusinessHeader.INSTANCE);
                ArrayList list6 = analyticsSection.summaries;
                ArrayList arrayList4 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list6, 10));
                for (AnalyticsSummary analyticsSummary2 : (Iterable<AnalyticsSummary>) list6) {
                    arrayList4.add(new AnalyticsSummaryItem(analyticsSummary2));
                }
                List list7 = CollectionOps.plusElement(CollectionOps.plus(businessHeader, arrayList4), AnalyticsRulesHeader.INSTANCE);
                Iterable rules = analyticsSection.rules;
                ArrayList arrayList5 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(rules, 10));
                for (AnalyticsRule analyticsRule2 : (Iterable<AnalyticsRule>) rules) {
                    arrayList5.add(new AnalyticsRuleItem(analyticsRule2));
                }
                List list9 = CollectionOps.plus(list7, arrayList5);
                // The remembered factories here use variants 8 and 9, while the access section
                // uses 6 and 7.
                Object keyFactory2 = composer6.rememberedValue();
                if (keyFactory2 == SlotEmpty.INSTANCE) {
                    keyFactory2 = new TypedFunction((byte) 8);
                    composer6.updateRememberedValue(keyFactory2);
                }
                DiagnosticsLogger diagnosticsLogger2 = (DiagnosticsLogger) keyFactory2;
                Object typeFactory2 = composer6.rememberedValue();
                if (typeFactory2 == SlotEmpty.INSTANCE) {
                    typeFactory2 = new TypedFunction((byte) 9);
                    composer6.updateRememberedValue(typeFactory2);
                }
                LazyColumns.lazyList(list9, diagnosticsLogger2, null, null, null, null, (DiagnosticsLogger) typeFactory2, ComposableSingletons.lambda2, composer6, 113246256, 124);
                return unit;
            case 7:
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                // Kinds 7 to 11 and 14 to 21 ignore the first argument. Their second check
                // argument is false only when the flags masked by 0x11 equal 16, meaning bit 16 is
                // set and bit 1 is clear. Flags 16 give false; flags 17 or 0 give true.
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // This draws plain text from a string resource, with every styling argument
                    // left at zero or null.
                    TextDefaults.text(StringResources.stringResource(R.string.applock_signed_out, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    TextDefaults.text(StringResources.stringResource(R.string.applock_remove, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // The stop notice is padded by Dimens.size through paddingDefaults on the
                    // plain Modifier.
                    Alerts.notice(StringResources.stringResource(R.string.recordings_stopnotice, composer9), Sizes.paddingDefaults(Modifier.INSTANCE, Dimens.size, 0.0f, 2), composer9, 0, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // This draws a header only; there is no list or item data in this branch.
                    TextLabels.header(StringResources.stringResource(R.string.investigations_evidence, composer10), null, composer10, 0, 2);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Unlike kinds 7 and 8, the text style comes from the LayoutInfo consumed from
                    // LocalLayoutInfo, so it follows whatever value is provided above this call.
                    TextDefaults.text(StringResources.stringResource(R.string.layouts_saved, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((LayoutInfo) composer11.consume(LocalLayoutInfo.LOCAL)).textStyle, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                // NAS cards are drawn on every call, because this branch reads no change flags and
                // never skips.
                KeyValue[] nasValues = new KeyValue[2];
                NasItem nasItem = (NasItem) obj;
                Composer composer12 = (Composer) obj2;
                String nasName = nasItem.name;
                String nasLocation = nasItem.location;
                String recordedLabel = StringResources.stringResource(R.string.nas_recorded, composer12);
                String recorded = nasItem.recorded;
                nasValues[0] = new KeyValue(recordedLabel, recorded);
                String sizeLabel = StringResources.stringResource(R.string.nas_size, composer12);
                // The size is shown as the raw number converted by String.valueOf, with no unit
                // conversion; for example, 1048576 stays "1048576".
                String size = String.valueOf(nasItem.sizeBytes);
                nasValues[1] = new KeyValue(sizeLabel, size);
                InfoCards.card(nasName, null, nasLocation, null, null, Lists.fromArray(nasValues), null, composer12, 0, 90);
                return unit;
            case 13:
                RecordingsSection recordingsSection = (RecordingsSection) obj;
                Composer composer13 = (Composer) obj2;
                // The count comes from the recordings list, but the lazy list shows the footer
                // items. The count reaches the list through a NumberedLambda remembered under a
                // fixed key and passed as the sixth argument.
                int recordingCount = recordingsSection.recordings.items.size();
                List list10 = recordingsSection.footer.items;
                Object keyFactory3 = composer13.rememberedValue();
                if (keyFactory3 == SlotEmpty.INSTANCE) {
                    keyFactory3 = new TypedFunction((byte) 10);
                    composer13.updateRememberedValue(keyFactory3);
                }
                LazyColumns.lazyList(list10, (DiagnosticsLogger) keyFactory3, null, null, null, ComposableLambda.remember(-139488819, new NumberedLambda(recordingCount), composer13), null, ComposableSingletons.lambda4, composer13, 100859952, 220);
                return unit;
            case 14:
                Composer composer14 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                // This branch renders nothing; the check only decides whether to skip to the group
                // end.
                if (!composer14.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // The icon's modifier is sized to Dimens.icon.
                    Icons.icon(composer15, Alignments.size(Modifier.INSTANCE, Dimens.icon));
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    Widgets.progress(null, composer16, 0, 1);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer17.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    // Kinds 17 and 19 draw the same loading state, while kinds 18 and 20 differ
                    // only in which empty message they show.
                    TextLabels.loading(StringResources.stringResource(R.string.state_loading, composer17), null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    TextLabels.empty(StringResources.stringResource(R.string.recordings_empty, composer18), null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer19.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    TextLabels.loading(StringResources.stringResource(R.string.state_loading, composer19), null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer20.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    TextLabels.empty(StringResources.stringResource(R.string.schedules_empty, composer20), null, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer21.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    // This uses the same style lookup from LocalLayoutInfo as kind 11.
                    TextDefaults.text(StringResources.stringResource(R.string.sharing_grant_saved, composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((LayoutInfo) composer21.consume(LocalLayoutInfo.LOCAL)).textStyle, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ZoneItem zoneItem = (ZoneItem) obj;
                Composer composer22 = (Composer) obj2;
                String str8 = zoneItem.name;
                String str9 = zoneItem.description;
                String str10 = zoneItem.rawValue;
                // The status text and its tone both come from the zone's raw value, so the label
                // and the colour always agree.
                String statusText = TextFormatters.statusText(str10, composer22);
                Tone statusColor = TextFormatters.statusColor(str10);
                String bypassedLabel = StringResources.stringResource(R.string.zones_bypassed, composer22);
                boolean z2 = zoneItem.bypassed;
                // The bypassed flag selects the yes or no resource, each paired with its own group
                // key.
                String bypassedValue = TextFormat.resolveText(composer22, z2 ? 1221786360 : 1221787447, z2 ? R.string.yes : R.string.no, composer22, false);
                // The card has a single row pairing the bypassed label with its yes or no answer.
                InfoCards.card(str8, null, str9, statusText, statusColor, Lists.ofOne(new KeyValue(bypassedLabel, bypassedValue)), null, composer22, 0, 66);
                return unit;
            // Every kind without its own case arrives here. The first argument is taken as a
            // ready-made list and drawn without flattening.
            default:
                List list11 = (List) obj;
                Composer composer23 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                Object keyFactory4 = composer23.rememberedValue();
                if (keyFactory4 == SlotEmpty.INSTANCE) {
                    keyFactory4 = new TypedFunction((byte) 11);
                    composer23.updateRememberedValue(keyFactory4);
                }
                // Only the caller's flags under mask 0xe pass into the lazy list flags, ORed onto
                // fixed bits. For example, caller flags 0x17 contribute 0x6.
                LazyColumns.lazyList(list11, (DiagnosticsLogger) keyFactory4, null, null, null, null, null, ComposableSingletons.lambda5, composer23, (intValue19 & 0xe) | 0x6000030, 252);
                return unit;
        }
    }
}
