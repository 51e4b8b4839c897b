/*
 * Builds the lazy list for a surveillance screen from captured screen state. invoke adds keyed
 * rows for facts, recordings and schedules. It reads the refusal texts and the two LoadState
 * values once, at build time, and chooses each section's rows from the kind of its state. The many
 * captured MutableState and scope values are only read here or passed on to the row content
 * objects it creates; this class never writes them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the lazy list with the facts, recordings and schedules sections.
 */
public final class SurveillanceContent implements Function1 {
    public final CoroutineScope dateFormatter;
    public final String deviceName;
    public final Function1 navigator;
    public final boolean isEnabled;
    public final Integer scheduleCount;
    public final MutableState schedulesRefusal;
    public final MutableState schedulesRefusalMessage;
    public final MutableState schedulesState;
    public final Function0 scheduleRepository;
    public final EndpointResponse dataSource;
    public final MutableState startTime;
    public final MutableState recordingsRefusal;
    public final String userId;
    public final NodeChain scope;
    public final String locationName;
    public final MutableState errorHandler;
    public final MutableState recordingsState;
    public final Integer maxItems;

    public SurveillanceContent(String userId, Function1 navigator, EndpointResponse dataSource, Integer maxItems, boolean isEnabled, CoroutineScope dateFormatter, NodeChain scope, String locationName, String deviceName, MutableState startTime, MutableState recordingsRefusal, MutableState errorHandler, MutableState recordingsState, Integer scheduleCount, Function0 scheduleRepository, MutableState schedulesRefusal, MutableState schedulesState, MutableState schedulesRefusalMessage) {
        this.userId = userId;
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.maxItems = maxItems;
        this.isEnabled = isEnabled;
        this.dateFormatter = dateFormatter;
        this.scope = scope;
        this.locationName = locationName;
        this.deviceName = deviceName;
        this.startTime = startTime;
        this.recordingsRefusal = recordingsRefusal;
        this.errorHandler = errorHandler;
        this.recordingsState = recordingsState;
        this.scheduleCount = scheduleCount;
        this.scheduleRepository = scheduleRepository;
        this.schedulesRefusal = schedulesRefusal;
        this.schedulesState = schedulesState;
        this.schedulesRefusalMessage = schedulesRefusalMessage;
    }

    /**
     * Adds the rows in a fixed order: facts, recordings heading, optional recordings refusal,
     * recordings rows, stop notice, schedules heading, optional schedules refusal, schedules rows.
     * It returns Unit.INSTANCE when done. It returns null when a state is none of the known LoadState
     * kinds.
     */
    @Override
    public final Object invoke(Object o) {
        // The argument must be a LazyListScope, and getClass fails fast with NullPointerException
        // on null.
        LazyListScope lazyScope = (LazyListScope) o;
        lazyScope.getClass();
        EndpointResponse dataSource;
        // The facts row depends only on the data source.
        ComposeHelper factsContent = new ComposeHelper(dataSource = this.dataSource, (byte) 1);
        LazyListScope.a(lazyScope, "facts", new ComposableLambda(387035883, true, factsContent));
        MutableState recordingsRefusal;
        MutableState errorHandler;
        CoroutineScope dateFormatter;
        NodeChain scope;
        String locationName;
        String deviceName;
        // The heading receives the captured values, including startTime, recordingsRefusal and
        // errorHandler. The locals assigned in this call are reused by the schedules section
        // below.
        RecordingsHeading recordingsHeading = new RecordingsHeading(maxItems, isEnabled, dateFormatter = this.dateFormatter, scope = this.scope, dataSource, locationName = this.locationName, deviceName = this.deviceName, startTime, recordingsRefusal = this.recordingsRefusal, errorHandler = this.errorHandler);
        LazyListScope.a(lazyScope, "recordings-heading", new ComposableLambda(812069858, true, recordingsHeading));
        // The refusal text is read once. A null value adds no refusal row, and a non-null one adds
        // a row showing that text.
        String recordingsRefusalText = (String) recordingsRefusal.getValue();
        if (recordingsRefusalText != null) {
            RefusalMessage refusalMessage = new RefusalMessage(recordingsRefusalText, (byte) 0);
            LazyListScope.a(lazyScope, "recordings-refusal", new ComposableLambda(698133963, true, refusalMessage));
        }
        LoadState recordings = (LoadState) recordingsState.getValue();
        // One CellAction over errorHandler is shared by the not-permitted, failed and stale rows
        // of this section.
        CellAction recordingsAction = new CellAction(errorHandler, (byte) 7);
        recordings.getClass();
        String userId = this.userId;
        // userId must be non-null, since it is passed to every failure row.
        userId.getClass();
        float horizontalPadding = Spacing.Default;
        Modifier modifier = Modifier.INSTANCE;
        // One padded modifier serves every recordings row; the schedules section builds an
        // identical one separately.
        Modifier recordingsModifier = Sizes.paddingDefaults(modifier, horizontalPadding, 0.0F, 2);
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        // Loading, Empty and NotPermitted are matched with equals against their singletons. Failed
        // and Loaded are matched by type, and the checks run in this order.
        boolean isLoading = recordings.equals(loading);
        LoadState.NotPermitted notPermitted = LoadState.NotPermitted.INSTANCE;
        LoadState.Empty empty = LoadState.Empty.INSTANCE;
        if (isLoading) {
            LazyListScope.a(lazyScope, "recordings-loading", ComposeSlots.recordingsLoading);
        } else if (recordings.equals(empty)) {
            LazyListScope.a(lazyScope, "recordings-empty", ComposeSlots.recordingsEmpty);
        } else if (recordings.equals(notPermitted)) {
            RecordsFailure notPermittedContent = new RecordsFailure(userId, recordingsAction, recordingsModifier, (byte) 4);
            LazyListScope.a(lazyScope, "recordings-notpermitted", new ComposableLambda(-2001433558, true, notPermittedContent));
        } else if (recordings instanceof LoadState.Failed) {
            // Only the failed row gets the extra "recordings-failed" tag on its modifier.
            ScreenContent failedContent = new ScreenContent((LoadState.Failed) recordings, userId, recordingsAction, Modifiers.withTag(recordingsModifier, "recordings-failed"), (byte) 6);
            LazyListScope.a(lazyScope, "recordings-failed", new ComposableLambda(-1035870741, true, failedContent));
        } else {
            if (!(recordings instanceof LoadState.Loaded)) {
                // A state of no known kind stops the build here and returns null. The facts,
                // heading and any refusal row are already added by then, but the stop notice and
                // the schedules section never are.
                Logger.noWhenBranchMatched();
                return null;
            }
            LoadState.Loaded loaded = (LoadState.Loaded) recordings;
            FailureInfo staleFailure = loaded.staleFailure;
            // A Loaded state may carry a staleFailure. When it is present, a stale row is added
            // above the items, which are still listed.
            if (staleFailure != null) {
                ScreenContent staleContent = new ScreenContent(staleFailure, userId, recordingsAction, recordingsModifier, (byte) 7);
                LazyListScope.a(lazyScope, "recordings-stale", new ComposableLambda(-188275883, true, staleContent));
            }
            List recordingItems = loaded.items;
            ItemKey itemKey = new ItemKey((byte) 18);
            int size = recordingItems.size();
            // The items go in as one block of size rows. The key factory combines ItemKey with the
            // list, the type factory reads the same list, and the renderer draws each item with
            // the section modifier. For three loaded recordings, b receives size 3.
            ItemBinder keyFactory = new ItemBinder(itemKey, recordingItems, (byte) 11);
            ItemTypeFactory typeFactory = new ItemTypeFactory(recordingItems, (byte) 2);
            RecordsItemRenderer itemRenderer = new RecordsItemRenderer(recordingItems, recordingsModifier);
            lazyScope.b(size, keyFactory, typeFactory, new ComposableLambda(802480018, true, itemRenderer));
        }
        // Added after every known recordings state, so it always sits between the two sections.
        LazyListScope.a(lazyScope, "recordings-stopnotice", ComposeSlots.recordingsStopNotice);
        // The schedules heading gets the schedule count and the repository function.
        ComposeContentLambda schedulesHeading = new ComposeContentLambda(scheduleCount, scheduleRepository);
        LazyListScope.a(lazyScope, "schedules-heading", new ComposableLambda(405046372, true, schedulesHeading));
        MutableState schedulesRefusal = this.schedulesRefusal;
        String schedulesRefusalText = (String) schedulesRefusal.getValue();
        if (schedulesRefusalText != null) {
            RefusalMessage refusalMessage = new RefusalMessage(schedulesRefusalText, (byte) 1);
            LazyListScope.a(lazyScope, "schedules-refusal", new ComposableLambda(-870385982, true, refusalMessage));
        }
        LoadState schedules = (LoadState) schedulesState.getValue();
        MutableState schedulesRefusalMessage = this.schedulesRefusalMessage;
        // Read once here and handed to each schedule row as a fixed string, apart from the refusal
        // row added above.
        String refusalMessageText = (String) schedulesRefusalMessage.getValue();
        // Shared actions for schedule rows, built from the same formatter, scope, names and error
        // state the recordings heading used.
        SchedulesHeading scheduleActions = new SchedulesHeading(dateFormatter, scope, locationName, deviceName, schedulesRefusal, schedulesRefusalMessage, errorHandler);
        CellAction schedulesAction = new CellAction(errorHandler, (byte) 5);
        schedules.getClass();
        Function1 navigator = this.navigator;
        navigator.getClass();
        Modifier schedulesModifier = Sizes.paddingDefaults(modifier, horizontalPadding, 0.0F, 2);
        // Uses the same state dispatch as recordings, with schedule keys, its own CellAction and
        // the "schedules-failed" tag.
        if (schedules.equals(loading)) {
            LazyListScope.a(lazyScope, "schedules-loading", ScheduleSlots.schedulesLoading);
        } else if (schedules.equals(empty)) {
            LazyListScope.a(lazyScope, "schedules-empty", ScheduleSlots.schedulesEmpty);
        } else if (schedules.equals(notPermitted)) {
            RecordsFailure notPermittedContent = new RecordsFailure(userId, schedulesAction, schedulesModifier, (byte) 5);
            LazyListScope.a(lazyScope, "schedules-notpermitted", new ComposableLambda(892037998, true, notPermittedContent));
        } else if (schedules instanceof LoadState.Failed) {
            ScreenContent failedContent = new ScreenContent((LoadState.Failed) schedules, userId, schedulesAction, Modifiers.withTag(schedulesModifier, "schedules-failed"), (byte) 8);
            LazyListScope.a(lazyScope, "schedules-failed", new ComposableLambda(-376632081, true, failedContent));
        } else {
            if (!(schedules instanceof LoadState.Loaded)) {
                Logger.noWhenBranchMatched();
                // As with recordings, an unknown state returns null here, after the schedules
                // heading and any refusal row are already added.
                return null;
            }
            LoadState.Loaded loaded = (LoadState.Loaded) schedules;
            FailureInfo staleFailure = loaded.staleFailure;
            if (staleFailure != null) {
                ScreenContent staleContent = new ScreenContent(staleFailure, userId, schedulesAction, schedulesModifier, (byte) 9);
                LazyListScope.a(lazyScope, "schedules-stale", new ComposableLambda(1010857945, true, staleContent));
            }
            List scheduleItems = loaded.items;
            ScheduleKey scheduleKey = new ScheduleKey((byte) 3);
            int size = scheduleItems.size();
            ItemBinder keyFactory = new ItemBinder(scheduleKey, scheduleItems, (byte) 12);
            ItemTypeFactory typeFactory = new ItemTypeFactory(scheduleItems, (byte) 3);
            // Each schedule row also receives the refusal text, the navigator and the shared
            // actions.
            SchedulesItemRenderer itemRenderer = new SchedulesItemRenderer(scheduleItems, refusalMessageText, navigator, scheduleActions, schedulesModifier);
            lazyScope.b(size, keyFactory, typeFactory, new ComposableLambda(802480018, true, itemRenderer));
        }
        // Unit marks a complete build.
        return Unit.INSTANCE;
    }
}
