/*
 * Works in two layers. The instance the host invokes is built without cells, and during
 * composition it remembers a second instance built with cells, whose state cells and navigator
 * persist across recompositions. Loads write into the remembered instance's cells, and each
 * composition reads them back to choose one of three views: the setting view, a loading
 * placeholder or the full list.
 */
package unnamed;

import com.soldatec.app.R;
import java.util.List;
import kotlin.Unit;

/**
 * The notifications route (job 44): keeps the screen's cells and its navigator (kind 1), loads the preferences and the
 * rules on IO and the deliveries page by page (PageLoadCoroutine 10), and draws NotificationSettingsContent over them.
 * Its setting rows open the notification setting (NotificationsNavigation 1): the preferences with their channels, and a way back (NotificationsNavigation 0).
 */
public final class NotificationsScreen implements Function2 {
    static final String PATH = "/api/v1/surveillance/notifications";
    public final NodeChain client;
    public MutableStateCell loading, preferences, rules, deliveries;
    public xz1 navigator;

    /**
     * With cells false, every state field and the navigator stay null, so load and the cell reads
     * must only run on an instance built with true.
     */
    public NotificationsScreen(NodeChain client, boolean cells) {
        this.client = client;
        if (cells) {
            loading = new MutableStateCell(false);
            preferences = new MutableStateCell(LoadState.Loading.INSTANCE);
            rules = new MutableStateCell(LoadState.Loading.INSTANCE);
            deliveries = new MutableStateCell(LoadState.Loading.INSTANCE);
            navigator = new xz1("list");
        }
    }

    /** On IO: the preferences and the rules. */
    public Object load() {
        // One stamp is taken before both requests, so the preferences and rules results are
        // reduced with the same value, each together with its cell's current state.
        String stamp = StampProvider.current().toString();
        preferences.setValue(PageStateReducer.reduce(ResultUtils.sendRequest(client, PATH + "/preferences", NotificationsSerializer.PREFERENCES, "GET", null),
                (LoadState) preferences.getValue(), stamp));
        rules.setValue(PageStateReducer.reduce(ResultUtils.sendRequest(client, PATH + "/rules", SerializerFactory.listSerializer(NotificationsSerializer.RULE), "GET", null),
                (LoadState) rules.getValue(), stamp));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // The remembered instance shares this instance's client but owns its own cells, so they
        // survive recomposition.
        NotificationsScreen cells = (NotificationsScreen) Effects.remember(c, () -> new NotificationsScreen(client, true));
        Effects.launchedOnIo(client, null, () -> cells.load(), c);
        Effects.launched(client, null, new PageLoadCoroutine((CoroutineScopeHolder) client, cells.loading, cells.deliveries, (byte) 10), c);
        LoadState state = (LoadState) cells.preferences.getValue();
        // Only a Loaded state yields data, taken as its first item. Every other state falls back
        // to empty events and preferences, so the setting view then shows just its back button and
        // header.
        NotificationPreferences snapshot = state instanceof LoadState.Loaded ? (NotificationPreferences) ((LoadState.Loaded) state).items.get(0) : new NotificationPreferences(List.of(), List.of());
        // The setting view is checked first, so it shows even while the preferences are still
        // loading.
        boolean setting = NotificationsNavigation.SETTING.equals(cells.navigator.current());
        c.V(setting ? 1 : state == LoadState.Loading.INSTANCE ? 2 : 3);
        if (setting) {
            Buttons.button(StringResources.stringResource(R.string.playback_back, c), new NotificationsNavigation(cells.navigator, (byte) 0), Modifiers.withTag(null, "notification-setting-back"),
                    true, null, null, c, 0, 0);
            TextLabels.header(StringResources.stringResource(R.string.notifications_preferences, c), Modifiers.withTag(null, "notification-setting"), c, 0, 0);
            for (Object preference : snapshot.preferences) {
                // Each preference starts from the default title. The loop does not stop at a
                // match, so the last event with the same key and a non-null name wins, and a match
                // with a null name leaves the title as it was. Example: events a with no name and
                // a named Alarm give key a the title Alarm.
                String title = StringResources.stringResource(R.string.notifications_default, c);
                for (Object event : snapshot.events) {
                    title = ((NotificationEvent) event).key.equals(((NotificationPreference) preference).key) && ((NotificationEvent) event).name != null ? ((NotificationEvent) event).name : title;
                }
                new NotificationSettingsContent("", cells.navigator, (byte) 1).invoke(new PreferenceRow((NotificationPreference) preference, title), c, 0);
            }
        } else if (state == LoadState.Loading.INSTANCE) {
            new ContentRouter((byte) 17).invoke(null, c, 0);
        } else {
            // The list view gets the preference snapshot along with the rules and deliveries
            // states as they stand, so those sections can still be loading after the preferences
            // have loaded.
            new NotificationSettingsContent("notification-setting-open", cells.navigator, (byte) 0).invoke(new NotificationsState(snapshot, (LoadState) cells.rules.getValue(),
                    (LoadState) cells.deliveries.getValue()), c, 0);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
