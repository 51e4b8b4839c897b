/*
 * Draws Compose content for several screens from one Function3, with the kind byte choosing the
 * branch. The branches cover row text for the app-lock unlock and save/change labels, and lazy
 * lists of investigations, playback endpoints and wall rows. They also draw the cards for single
 * investigations, patrol rows, endpoints, recordings and wall items. The list kinds 2, 7 and 8
 * build a nested ContentRenderer with the same stateSource and the row kind 3, 5 or 9, so a list
 * and its rows share one state cell, which the row click actions receive. The type of the item
 * argument depends on kind, and every branch returns Unit.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ContentRenderer implements Function3 {
   /**
    * Picks the branch in invoke. Values 0 to 8 have their own cases, and any other value, such as
    * the 9 that case 8 passes to its rows, falls into the wall-row default.
    */
   public final byte kind;
   /**
    * Its meaning depends on kind. Case 0 reads it as a Boolean and case 1 as a ToggleResult. The
    * other kinds pass it into the click actions built for investigation, patrol run, endpoint,
    * recording and wall display rows.
    */
   public final MutableStateCell stateSource;

   public ContentRenderer(MutableStateCell stateSource, byte kind) {
      this.kind = kind;
      this.stateSource = stateSource;
   }

   @Override
   public Object invoke(Object item, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // The three wall header singletons are fetched up front because case 8 inserts them into the
      // row list and the default case recognises them again by equality.
      TakeoversHeaderItem takeoversHeader = TakeoversHeaderItem.INSTANCE;
      GroupsHeaderItem groupsHeader = GroupsHeaderItem.INSTANCE;
      DisplaysHeaderItem displaysHeader = DisplaysHeaderItem.INSTANCE;
      // Stays null unless a recording has failure text, so case 6 can put it straight into its
      // detail-row array.
      DetailRow failureRow = null;
      Modifier baseModifier = Modifier.INSTANCE;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Unit unit = Unit.INSTANCE;
      MutableStateCell stateSource = this.stateSource;
      switch(kind) {
      case 0:
         {
            RowScope scope = (RowScope) item;
            scope.getClass();
            // The body runs only when shouldExecute agrees, given the low force bit and whether
            // the bits under mask 17 differ from 16. Otherwise skipToGroupEnd must run instead, so
            // the composer's group structure stays aligned.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               int groupKey;
               int labelRes;
               // A true Boolean state shows the unlocking text, otherwise the unlock text. Each
               // label resolves under its own group key, so flipping the state swaps the group
               // rather than reusing it.
               if ((Boolean) stateSource.getValue()) {
                  groupKey = 693325012;
                  labelRes = R.string.applock_unlocking;
               } else {
                  groupKey = 693412215;
                  labelRes = R.string.applock_unlock;
               }
               TextDefaults.text(TextFormat.resolveText(composer, groupKey, labelRes, composer, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      case 1:
         {
            RowScope scope = (RowScope) item;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // When the toggle is enabled the change label is shown, otherwise the save label.
               ToggleResult toggle = (ToggleResult) stateSource.getValue();
               toggle.getClass();
               int groupKey;
               int labelRes;
               if (toggle.enabled) {
                  groupKey = -274643334;
                  labelRes = R.string.applock_change;
               } else {
                  groupKey = -274543204;
                  labelRes = R.string.applock_save;
               }
               TextDefaults.text(TextFormat.resolveText(composer, groupKey, labelRes, composer, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      case 2:
         {
            List list = (List) item;
            list.getClass();
            // The key callback is created only when the remembered slot is empty, on the first
            // composition, and later compositions reuse the stored instance.
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == SlotEmpty.INSTANCE) {
               keyFactory = new ListCallback((byte)12);
               composer.updateRememberedValue(keyFactory);
            }

            // Each investigation row is drawn by a nested ContentRenderer of kind 3 that shares
            // this stateSource. The list's own changed bits under mask 14 are forwarded together
            // with fixed flags.
            LazyColumns.lazyList(list, (DiagnosticsLogger) keyFactory, null, null, null, null, null, ComposableLambda.remember(1119648009, new ContentRenderer(stateSource, (byte)3), composer), composer, changed & 14 | 100663344, 252);
            return unit;
         }
      case 3:
         {
            InvestigationItem investigation = (InvestigationItem) item;
            investigation.getClass();
            String status = investigation.status;
            // The status string drives both the badge text and its Tone.
            String statusText = TextFormatters.statusText(status, composer);
            String title = investigation.title;
            String subtitle = investigation.subtitle;
            Tone statusColor = TextFormatters.statusColor(status);
            String itemsLabel = StringResources.stringResource(R.string.investigations_items, composer);
            String itemsValue = String.valueOf(investigation.itemCount);
            DetailRow itemsRow = new DetailRow(itemsLabel, itemsValue);
            String description = investigation.description;
            DetailRow descriptionRow;
            // The description row is optional. Both branches open and close a group with a
            // different key, so the composer can tell the null shape from the filled one.
            if (description == null) {
               composer.startReplaceableGroup(718327287);
               composer.endReplaceableGroup(false);
               descriptionRow = null;
            } else {
               composer.startReplaceableGroup(718327288);
               String descriptionLabel = StringResources.stringResource(R.string.investigations_description, composer);
               descriptionRow = new DetailRow(descriptionLabel, description);
               composer.endReplaceableGroup(false);
            }

            // Row order is the item count first and the description second. The second entry is
            // null when there is no description.
            ArrayList rows = Lists.ofArray(new DetailRow[]{itemsRow, descriptionRow});
            boolean investigationChanged = composer.changedInstance(investigation);
            Object onClick = composer.rememberedValue();
            // The ClickAction is rebuilt only when a different investigation instance arrives or
            // nothing is remembered yet. Otherwise the row keeps the same handler across
            // recompositions.
            if (investigationChanged || onClick == SlotEmpty.INSTANCE) {
               onClick = new ClickAction(investigation, stateSource, (byte)22);
               composer.updateRememberedValue(onClick);
            }

            // The card is clickable and carries a test tag made from investigation- and the id, so
            // id 42 gives investigation-42.
            InfoCards.card(title, Modifiers.withTag(CardComponents.clickable(baseModifier, false, null, (Function0) onClick, 15), "investigation-" + investigation.id), subtitle, statusText, statusColor, rows, null, composer, 0, 64);
            return unit;
         }
      case 4:
         {
            Object state = item;
            state.getClass();
            // Fills in the state's change status when the caller left changed & 6 at zero. It
            // compares by equality when bit 8 is clear and by instance when it is set, then ORs in
            // 4 if the state changed or 2 if it did not.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
            }

            // The masked value under 19 equals 18 only when the state was marked unchanged (2),
            // bit 16 is set and the force bit is clear. That is the one case where the composer
            // may skip, and any other combination runs the body.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Row types are tested in this order: routes header, route, runs header, run,
               // monitor header, monitor summary, then the empty placeholder. Each branch wraps
               // its content in its own replaceable group.
               if (state.equals(PatrolRoutesHeader.INSTANCE)) {
                  composer.startReplaceableGroup(-1810633758);
                  TextLabels.header(StringResources.stringResource(R.string.patrol_routes, composer), null, composer, 0, 2);
                  composer.endReplaceableGroup(false);
               } else if (state instanceof RouteItem) {
                  composer.startReplaceableGroup(-1810629930);
                  PatrolRoute details = ((RouteItem) state).details;
                  String name = details.name;
                  int groupKey;
                  int labelRes;
                  // An active route gets the active label and any other route the inactive one,
                  // each resolved under its own group key.
                  if (details.active) {
                     groupKey = -294853656;
                     labelRes = R.string.patrol_active;
                  } else {
                     groupKey = -294762330;
                     labelRes = R.string.patrol_inactive;
                  }
                  String activeText = TextFormat.resolveText(composer, groupKey, labelRes, composer, false);
                  DetailRow[] rows = new DetailRow[2];
                  String expectedLabel = StringResources.stringResource(R.string.patrol_expected, composer);
                  String expectedValue = String.valueOf(details.expectedCount);
                  rows[0] = new DetailRow(expectedLabel, expectedValue);
                  String checkpointsLabel = StringResources.stringResource(R.string.patrol_checkpoints, composer);
                  String checkpointsValue = String.valueOf(details.checkpointCount);
                  rows[1] = new DetailRow(checkpointsLabel, checkpointsValue);
                  // A route card shows its name, its active text and two rows, the expected count
                  // and then the checkpoint count, and it is not clickable.
                  InfoCards.card(name, null, null, activeText, null, Lists.ofArray(rows), null, composer, 0, 86);
                  composer.endReplaceableGroup(false);
               } else if (state.equals(PatrolRunsHeader.INSTANCE)) {
                  composer.startReplaceableGroup(-1810609088);
                  TextLabels.header(StringResources.stringResource(R.string.patrol_runs, composer), null, composer, 0, 2);
                  composer.endReplaceableGroup(false);
               } else if (state instanceof RunItem) {
                  composer.startReplaceableGroup(-294191372);
                  DetailRow[] rows = new DetailRow[2];
                  PatrolRun run = ((RunItem) state).run;
                  String name = run.name;
                  String subtitle = run.subtitle;
                  String statusText = TextFormatters.statusText(run.status, composer);
                  String completedLabel = StringResources.stringResource(R.string.patrol_completed, composer);
                  String completedValue = String.valueOf(run.completedCount);
                  rows[0] = new DetailRow(completedLabel, completedValue);
                  String missedLabel = StringResources.stringResource(R.string.patrol_missed, composer);
                  String missedValue = String.valueOf(run.missedCount);
                  rows[1] = new DetailRow(missedLabel, missedValue);
                  List runRows = Lists.ofArray(rows);
                  // True when the caller flagged the state as changed (bits under 14 equal 4), or,
                  // for states compared by instance (bit 8), when the composer sees a new
                  // instance. Only then is the remembered run ClickAction replaced.
                  boolean stateChanged = (changed & 14) == 4 || ((changed & 8) != 0 && composer.changedInstance(state));
                  Object onClick = composer.rememberedValue();
                  if (stateChanged || onClick == SlotEmpty.INSTANCE) {
                     onClick = new ClickAction(state, stateSource, (byte)29);
                     composer.updateRememberedValue(onClick);
                  }

                  // A run card is clickable and tagged patrol-run- plus the run id, with completed
                  // and missed counts as its rows.
                  InfoCards.card(name, Modifiers.withTag(CardComponents.clickable(baseModifier, false, null, (Function0) onClick, 15), "patrol-run-" + run.id), subtitle, statusText, null, runRows, null, composer, 0, 80);
                  composer.endReplaceableGroup(false);
               } else if (state.equals(MonitorHeader.INSTANCE)) {
                  composer.startReplaceableGroup(-1810583677);
                  TextLabels.header(StringResources.stringResource(R.string.patrol_monitor, composer), null, composer, 0, 2);
                  composer.endReplaceableGroup(false);
               } else if (state instanceof MonitorItem) {
                  composer.startReplaceableGroup(-1810579131);
                  String title = StringResources.stringResource(R.string.patrol_monitor, composer);
                  // Nine rows in a fixed order: places, cameras, online, maintenance, unhealthy,
                  // incidents, patrols, rules, evidence. The monitor card's title is the monitor
                  // label and its subtitle comes from the summary.
                  DetailRow[] rows = new DetailRow[9];
                  MonitorSummary summary = ((MonitorItem) state).summary;
                  String subtitle = summary.subtitle;
                  String placesLabel = StringResources.stringResource(R.string.monitor_places, composer);
                  String placesValue = String.valueOf(summary.places);
                  rows[0] = new DetailRow(placesLabel, placesValue);
                  String camerasLabel = StringResources.stringResource(R.string.monitor_cameras, composer);
                  String camerasValue = String.valueOf(summary.cameras);
                  rows[1] = new DetailRow(camerasLabel, camerasValue);
                  String onlineLabel = StringResources.stringResource(R.string.monitor_online, composer);
                  String onlineValue = String.valueOf(summary.online);
                  rows[2] = new DetailRow(onlineLabel, onlineValue);
                  String maintenanceLabel = StringResources.stringResource(R.string.monitor_maintenance, composer);
                  String maintenanceValue = String.valueOf(summary.maintenance);
                  rows[3] = new DetailRow(maintenanceLabel, maintenanceValue);
                  String unhealthyLabel = StringResources.stringResource(R.string.monitor_unhealthy, composer);
                  String unhealthyValue = String.valueOf(summary.unhealthy);
                  rows[4] = new DetailRow(unhealthyLabel, unhealthyValue);
                  String incidentsLabel = StringResources.stringResource(R.string.monitor_incidents, composer);
                  String incidentsValue = String.valueOf(summary.incidents);
                  rows[5] = new DetailRow(incidentsLabel, incidentsValue);
                  String patrolsLabel = StringResources.stringResource(R.string.monitor_patrols, composer);
                  String patrolsValue = String.valueOf(summary.patrols);
                  rows[6] = new DetailRow(patrolsLabel, patrolsValue);
                  String rulesLabel = StringResources.stringResource(R.string.monitor_rules, composer);
                  String rulesValue = String.valueOf(summary.rules);
                  rows[7] = new DetailRow(rulesLabel, rulesValue);
                  String evidenceLabel = StringResources.stringResource(R.string.monitor_evidence, composer);
                  String evidenceValue = String.valueOf(summary.evidence);
                  rows[8] = new DetailRow(evidenceLabel, evidenceValue);
                  InfoCards.card(title, null, subtitle, null, null, Lists.ofArray(rows), null, composer, 0, 90);
                  composer.endReplaceableGroup(false);
               } else {
                  // A row that matches none of the branches above and is not an EmptyPatrolState
                  // ends in the exception from unmatchedBranch, so every new row type needs its
                  // own branch here.
                  if (!(state instanceof EmptyPatrolState)) {
                     throw ComposeHelpers.unmatchedBranch(composer, -1810632251, false);
                  }

                  composer.startReplaceableGroup(-1810538831);
                  // The key patrol-no-routes selects the empty-routes message, and every other key
                  // shows the empty-runs message.
                  InfoCards.card(StringResources.stringResource(((EmptyPatrolState) state).key.equals("patrol-no-routes") ? R.string.patrol_empty_routes : R.string.patrol_empty_runs, composer), null, null, null, null, null, null, composer, 0, 126);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      case 5:
         {
            EndpointResponse endpoint = (EndpointResponse) item;
            endpoint.getClass();
            String name = endpoint.name;
            // The endpoint kind is turned into display text and becomes the card subtitle.
            String kindLabel = StringResources.kindLabel(endpoint.kind, composer);
            String locationLabel = StringResources.stringResource(R.string.cameras_location, composer);
            String location = endpoint.location;
            // A missing location falls back to the resolved unknown text. The non-null branch
            // opens and closes an empty group under a different key, so both paths leave a group
            // behind.
            if (location == null) {
               location = TextFormat.resolveText(composer, -2082031153, R.string.playback_unknown, composer, false);
            } else {
               composer.startReplaceableGroup(-2082031680);
               composer.endReplaceableGroup(false);
            }

            // Each endpoint gets an info card with a single location row, followed by a separate
            // choose button below it.
            InfoCards.card(name, null, kindLabel, null, null, Lists.ofOne(new DetailRow(locationLabel, location)), null, composer, 0, 90);
            String chooseLabel = StringResources.stringResource(R.string.playback_choose, composer);
            Modifier taggedModifier = Modifiers.withTag(baseModifier, "playback-" + endpoint.id);
            boolean endpointChanged = composer.changedInstance(endpoint);
            Object onClick = composer.rememberedValue();
            // The EndpointClickAction is rebuilt only for a new endpoint instance or an empty
            // slot, then kept across recompositions.
            if (endpointChanged || onClick == SlotEmpty.INSTANCE) {
               onClick = new EndpointClickAction(endpoint, stateSource, (byte)1);
               composer.updateRememberedValue(onClick);
            }

            // The choose button uses the secondary style and is tagged playback- plus the endpoint
            // id.
            Buttons.button(chooseLabel, (Function0) onClick, taggedModifier, false, ButtonStyle.SECONDARY, null, composer, 24576, 40);
            return unit;
         }
      case 6:
         {
            RecordingResponse recording = (RecordingResponse) item;
            recording.getClass();
            long sizeBytes = recording.sizeBytes;
            String status = recording.status;
            String statusLabel = TextFormatters.statusText(status, composer);
            // The title falls back to the raw status string when statusText returns null.
            String title = statusLabel == null ? status : statusLabel;
            String subtitle = recording.subtitle;
            String statusText = TextFormatters.statusText(status, composer);
            Tone statusColor = TextFormatters.statusColor(status);
            String endedAt = recording.endedAtUtc;
            DetailRow endedRow;
            // The ended row exists only when the recording has an end time, and its two branches
            // use neighbouring group keys so the composer tells them apart.
            if (endedAt == null) {
               composer.startReplaceableGroup(-1333053767);
               composer.endReplaceableGroup(false);
               endedRow = null;
            } else {
               composer.startReplaceableGroup(-1333053766);
               String endedLabel = StringResources.stringResource(R.string.playback_ended, composer);
               endedRow = new DetailRow(endedLabel, endedAt);
               composer.endReplaceableGroup(false);
            }

            String sizeLabel = StringResources.stringResource(R.string.playback_size, composer);
            String sizeValue = String.valueOf(sizeBytes);
            DetailRow sizeRow = new DetailRow(sizeLabel, sizeValue);
            // Both failure branches start a group and share the single endReplaceableGroup after
            // the if, so the group is balanced either way.
            String failure = recording.failure;
            if (failure == null) {
               composer.startReplaceableGroup(-1332862249);
            } else {
               composer.startReplaceableGroup(-1332862248);
               String failureLabel = StringResources.stringResource(R.string.playback_failure, composer);
               failureRow = new DetailRow(failureLabel, failure);
            }

            composer.endReplaceableGroup(false);
            // The rows are ended, size and failure in that order, and the ended and failure
            // entries may be null.
            InfoCards.card(title, null, subtitle, statusText, statusColor, Lists.ofArray(new DetailRow[]{endedRow, sizeRow, failureRow}), null, composer, 0, 66);
            // The play button appears only for a positive size. With sizeBytes 0 no button is
            // drawn, while 1024 shows a button tagged recording- plus the id.
            if (sizeBytes > 0L) {
               composer.startReplaceableGroup(-1332714471);
               String playLabel = StringResources.stringResource(R.string.playback_play, composer);
               Modifier taggedModifier = Modifiers.withTag(baseModifier, "recording-" + recording.id);
               boolean recordingChanged = composer.changedInstance(recording);
               Object onClick = composer.rememberedValue();
               if (recordingChanged || onClick == SlotEmpty.INSTANCE) {
                  onClick = new ItemClickAction(recording, stateSource, (byte)2);
                  composer.updateRememberedValue(onClick);
               }

               Buttons.button(playLabel, (Function0) onClick, taggedModifier, false, ButtonStyle.SECONDARY, null, composer, 24576, 40);
            } else {
               // An empty group, closed by the shared end below, keeps the no-button path's group
               // structure balanced against the button path.
               composer.startReplaceableGroup(-1339261361);
            }

            composer.endReplaceableGroup(false);
            return unit;
         }
      case 7:
         {
            List list = (List) item;
            list.getClass();
            // Like case 2, the key callback is created once and then reused from the remembered
            // slot.
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == SlotEmpty.INSTANCE) {
               keyFactory = new ItemCallback((byte)10);
               composer.updateRememberedValue(keyFactory);
            }

            DiagnosticsLogger callback = (DiagnosticsLogger) keyFactory;
            float padding = Dimens.PADDING;
            // Endpoints are drawn by a nested kind 5 renderer, with Dimens.PADDING on all four
            // sides of the list content.
            LazyColumns.lazyList(list, callback, null, new ContentPadding(padding, padding, padding, padding), null, null, null, ComposableLambda.remember(413475462, new ContentRenderer(stateSource, (byte)5), composer), composer, changed & 14 | 100663344, 244);
            return unit;
         }
      case 8:
         {
            // The wall state is flattened into one ordered row list: displays header, each display
            // or a wall-empty placeholder, groups header, each group, takeovers header, then each
            // takeover or a wall-no-takeover placeholder. For example, two displays with no groups
            // and no takeovers give six rows. Groups get no placeholder when empty.
            WallScreenState state = (WallScreenState) item;
            state.getClass();
            List takeovers = state.takeovers;
            RowList rows = Lists.builder();
            rows.add(displaysHeader);
            List displays = state.displays;
            if (displays.isEmpty()) {
               rows.add(new EmptyWallState("wall-empty"));
            } else {
               for (WallDisplayStateResponse display : (List<WallDisplayStateResponse>) displays) {
                  rows.add(new WallDisplayItem(display));
               }
            }

            rows.add(groupsHeader);
            for (WallGroupState group : (List<WallGroupState>) state.groups) {
               // A group row keeps only its id, name, active flag and the size of its display
               // list, not the displays themselves.
               rows.add(new WallGroupItem(group.id, group.name, group.active, group.displays.size()));
            }

            rows.add(takeoversHeader);
            if (takeovers.isEmpty()) {
               rows.add(new EmptyWallState("wall-no-takeover"));
            } else {
               for (TakeoverState takeover : (List<TakeoverState>) takeovers) {
                  rows.add(new TakeoverItem(takeover.id, takeover.title, takeover.subtitle, takeover.asOf));
               }
            }

            RowList items = RowList.of(rows);
            // Two remembered slots hold the key callback and the content-type callback. They are
            // read in this order on every composition, so swapping the order would swap which slot
            // each one gets.
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == SlotEmpty.INSTANCE) {
               keyFactory = new WallCallback((byte)26);
               composer.updateRememberedValue(keyFactory);
            }

            DiagnosticsLogger callback = (DiagnosticsLogger) keyFactory;
            Object typeFactory = composer.rememberedValue();
            if (typeFactory == SlotEmpty.INSTANCE) {
               typeFactory = new WallCallback((byte)27);
               composer.updateRememberedValue(typeFactory);
            }

            // Rows are drawn by a nested renderer of kind 9, which lands in the default branch.
            LazyColumns.lazyList(items, callback, null, null, null, null, (DiagnosticsLogger) typeFactory, ComposableLambda.remember(1889251936, new ContentRenderer(stateSource, (byte)9), composer), composer, 113246256, 124);
            return unit;
         }
      default:
         {
            // Draws one row from the list that case 8 builds. Headers are matched by equality
            // against the singletons and data rows by their type.
            WallItem wallItem = (WallItem) item;
            wallItem.getClass();
            // Works out the item's change status the same way as case 4 when the caller has not
            // supplied it.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(wallItem) : composer.changedInstance(wallItem)) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               if (wallItem.equals(displaysHeader)) {
                  composer.startReplaceableGroup(-1200053186);
                  TextLabels.header(StringResources.stringResource(R.string.wall_displays, composer), null, composer, 0, 2);
                  composer.endReplaceableGroup(false);
               } else if (wallItem instanceof WallDisplayItem) {
                  composer.startReplaceableGroup(1453172499);
                  WallDisplayStateResponse display = ((WallDisplayItem) wallItem).display;
                  String title = display.name;
                  String layoutId = display.layoutId;
                  String source = display.source;
                  String sourceLabel = StringResources.stringResource(R.string.wall_source, composer);
                  String sourceValue = display.source;
                  List sourceRows = Lists.ofOne(new DetailRow(sourceLabel, sourceValue));
                  // The same changed test as patrol runs decides whether the remembered display
                  // ItemClickAction is replaced.
                  boolean itemChanged = (changed & 14) == 4 || ((changed & 8) != 0 && composer.changedInstance(wallItem));
                  Object onClick = composer.rememberedValue();
                  if (itemChanged || onClick == SlotEmpty.INSTANCE) {
                     onClick = new ItemClickAction(wallItem, stateSource, (byte)9);
                     composer.updateRememberedValue(onClick);
                  }

                  // A display card uses the name as title and the layout id as subtitle, shows the
                  // source both as status text and as a row, and is tagged wall-display- plus the
                  // id.
                  InfoCards.card(title, Modifiers.withTag(CardComponents.clickable(baseModifier, false, null, (Function0) onClick, 15), "wall-display-" + display.id), layoutId, source, null, sourceRows, null, composer, 0, 80);
                  composer.endReplaceableGroup(false);
               } else if (wallItem.equals(groupsHeader)) {
                  composer.startReplaceableGroup(-1200031684);
                  TextLabels.header(StringResources.stringResource(R.string.wall_groups, composer), null, composer, 0, 2);
                  composer.endReplaceableGroup(false);
               } else if (wallItem instanceof WallGroupItem) {
                  composer.startReplaceableGroup(-1200028157);
                  WallGroupItem group = (WallGroupItem) wallItem;
                  String name = group.name;
                  int groupKey;
                  int labelRes;
                  // The group's active label reuses the patrol active and inactive strings under
                  // its own group keys.
                  if (group.active) {
                     groupKey = 1453923660;
                     labelRes = R.string.patrol_active;
                  } else {
                     groupKey = 1454014986;
                     labelRes = R.string.patrol_inactive;
                  }
                  String activeText = TextFormat.resolveText(composer, groupKey, labelRes, composer, false);
                  String displaysLabel = StringResources.stringResource(R.string.wall_displays, composer);
                  String displaysValue = String.valueOf(group.displayCount);
                  InfoCards.card(name, null, null, activeText, null, Lists.ofOne(new DetailRow(displaysLabel, displaysValue)), null, composer, 0, 86);
                  composer.endReplaceableGroup(false);
               } else if (wallItem.equals(takeoversHeader)) {
                  composer.startReplaceableGroup(-1200012001);
                  TextLabels.header(StringResources.stringResource(R.string.wall_takeovers, composer), null, composer, 0, 2);
                  composer.endReplaceableGroup(false);
               } else if (wallItem instanceof TakeoverItem) {
                  composer.startReplaceableGroup(-1200008482);
                  TakeoverItem takeover = (TakeoverItem) wallItem;
                  String title = takeover.title;
                  String subtitle = takeover.subtitle;
                  String asOfLabel = StringResources.stringResource(R.string.wall_asof, composer);
                  String asOf = takeover.asOf;
                  // A takeover card shows its title, its subtitle and an as-of row, and it is not
                  // clickable.
                  InfoCards.card(title, null, subtitle, null, null, Lists.ofOne(new DetailRow(asOfLabel, asOf)), null, composer, 0, 90);
                  composer.endReplaceableGroup(false);
               } else {
                  // Any wall row that is not one of the types above and not an EmptyWallState
                  // throws from unmatchedBranch.
                  if (!(wallItem instanceof EmptyWallState)) {
                     throw ComposeHelpers.unmatchedBranch(composer, -1200053083, false);
                  }

                  composer.startReplaceableGroup(-1199999219);
                  // The key wall-empty selects the no-displays message, and every other key shows
                  // the no-takeover message.
                  InfoCards.card(StringResources.stringResource(((EmptyWallState) wallItem).key.equals("wall-empty") ? R.string.wall_empty : R.string.wall_no_takeover, composer), null, null, null, null, null, null, composer, 0, 126);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
