/*
 * One Function2 class serves as several composable bodies, chosen by the kind byte. Kind 0 and the
 * default render the NodeChain content, and kind 17 wraps the app root in the theme. Kind 18 picks
 * between the sign-in form, the app-lock screen and the shell, and kind 21 draws the selected
 * route's screen. Kind 17 builds a kind-18 instance with its own first and second, so both read
 * the same container and activity. p0 is always cast to Composer, p1 is never read, and every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0, 17, 18 and 21 takes the default
     * rendering.
     */
    public final byte kind;
    public final NodeChain content;
    public Object first;
    public Object second;

    /**
     * Builds an instance for the branches that read first and second; content stays null.
     */
    public ContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.content = null;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds an instance for the branches that read only content; first and second stay null.
     */
    public ContentLambda(NodeChain content, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p0;

                ContentViews.renderAlternate(this.content, composer, ResultUtils.changedFlags(1));

                return Unit.INSTANCE;
            }
            // The app root (container, activity): the settings' theme around kind 18.
            case 17: {
                LanguageSettings settings = (LanguageSettings) ((TintResources) first).fourth;
                // darkTheme is read from the settings state on each call, and the inner kind-18
                // lambda receives the same first and second.
                Theme.provide((Boolean) settings.state.darkTheme.getValue(), new ContentLambda(first, second, (byte) 18), (Composer) p0);
                return Unit.INSTANCE;
            }
            // Signed out: the sign-in screen; signed in: the shell over the session store's states and the settings.
            case 18: {
                Composer composer = (Composer) p0;
                TintResources container = (TintResources) first;
                SessionController sessions = (SessionController) container.second;
                LanguageSettings settings = (LanguageSettings) container.fourth;
                // The current session comes from firstState; null selects the sign-in path below.
                StoredSession user = (StoredSession) sessions.firstState.getValue();
                Object scope = Effects.rememberScope(composer);
                // The app lock (AppLockScreen): its state outlives the activity, which tells it when the app leaves and comes back.
                Object lock = composer.K();
                // The FormState is built and registered as an observer on the activity's lifecycle
                // only when composer.K() gives SlotEmpty. Otherwise whatever it gives is reused as
                // the FormState, with no new registration.
                if (lock == SlotEmpty.INSTANCE) {
                    lock = FormState.forApp(container);
                    ((LifecycleActivity) second).lifecycle.addObserver((FormState) lock);
                    composer.f0(lock);
                }
                FormState lockState = (FormState) lock;
                if (user == null) {
                    // Signed out, nothing is left to unlock: a fresh sign-in (the password) opens the shell.
                    if (lockState.prompt.getValue() == Boolean.TRUE) {
                        lockState.prompt.setValue(false);
                    }
                    composer.V(-1);
                    composer.V(lockState.signedOut.getValue() == Boolean.TRUE ? -5 : -6);
                    // With signedOut set, a column tagged applock-signed-out with 24 padding holds
                    // ContentRouter kind 7 above the sign-in form; without it, only the form is
                    // drawn.
                    if (lockState.signedOut.getValue() == Boolean.TRUE) {
                        WidgetViews.column(composer, Sizes.padding(Modifiers.withTag(null, "applock-signed-out"), 24f), false);
                        new ContentRouter((byte) 7).invoke(ColumnScope.INSTANCE, composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    new SignInForm(container, scope).invoke(composer, 0);
                } else {
                    composer.V(-2);
                    // PrefsSyncCoroutine 0 raises the prompt for a restored session until the right PIN is given.
                    Effects.launched(user, new PrefsSyncCoroutine((CoroutineScopeHolder) container.sixth, (PrefsStore) container.fifth, user,
                            lockState.enabled, lockState.grace, lockState.prompt, lockState.unlocked, null), composer);
                    composer.V(lockState.prompt.getValue() == Boolean.TRUE ? -3 : -4);
                    // While prompt is true, AppLockScreen takes the place of the shell; the shell
                    // is composed only once prompt is false.
                    if (lockState.prompt.getValue() == Boolean.TRUE) {
                        new AppLockScreen(container, scope, lockState).invoke(composer, 0);
                    } else {
                        if (lockState.signedOut.getValue() == Boolean.TRUE) {
                            // Reaching the shell clears signedOut, so the signed-out notice above
                            // the sign-in form shows again only after something sets signedOut
                            // anew.
                            lockState.signedOut.setValue(false);
                        }
                        // The shell receives the two session flags from secondState and
                        // thirdState, the current language and theme values, and callbacks built
                        // from the scope, container and activity.
                        new ShellContent((Boolean) sessions.secondState.getValue(), (Boolean) sessions.thirdState.getValue(), user,
                                (String) settings.current.state.getValue(), (Boolean) settings.state.darkTheme.getValue(),
                                new ValueLogger(scope, container, (byte) 11), new DispatchAction(container, second, (byte) 23),
                                new NavEntriesSupplier(settings, (byte) 18), (NodeChain) container.sixth).invoke(composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            // The route switch (client, selected route): the route's title, then its screen where one is written.
            case 21: {
                Composer composer = (Composer) p0;
                // The route string comes from the state cell in second and also keys startMovable.
                String route = (String) ((MutableStateCell) second).getValue();
                composer.startMovable(21, route);
                // Every NAV_ITEMS entry whose name equals the route adds a header with that item's
                // label and the tag route-<route>. A route with no entry gets no title. Example:
                // route cameras with one matching entry draws one header, then CamerasScreen.
                for (Object item : NavRegistry.NAV_ITEMS) {
                    NavItem navItem = (NavItem) item;
                    if (navItem.name.equals(route)) {
                        TextLabels.header(StringResources.stringResource(navItem.labelRes, composer), Modifiers.withTag(null, "route-" + route), composer, 0, 0);
                    }
                }
                // The comparisons are exact and no route string appears in two of them, so each
                // route draws at most one screen; an unknown route draws only its title, if any.
                if (route.equals("cameras")) {
                    new CamerasScreen((NodeChain) first, second).invoke(composer, 0);
                } else if (route.equals("places")) {
                    new PlacesScreen((NodeChain) first).invoke(composer, 0);
                } else if (route.equals("devices")) {
                    new DevicesScreen((NodeChain) first).invoke(composer, 0);
                }
                if (route.equals("analytics") || route.equals("zones") || route.equals("nas") || route.equals("access")) {
                    new ReadOnlyListsScreen((NodeChain) first, route, null, (byte) 0).invoke(composer, 0);
                }
                if (route.equals("sharing")) {
                    new SharingScreen((NodeChain) first, null, (byte) 0).invoke(composer, 0);
                }
                if (route.equals("health")) {
                    new CareScreen((NodeChain) first).invoke(composer, 0);
                }
                if (route.equals("reports")) {
                    new ReportsScreen((NodeChain) first, false).invoke(composer, 0);
                }
                if (route.equals("notifications")) {
                    new NotificationsScreen((NodeChain) first, false).invoke(composer, 0);
                }
                if (route.equals("patrol")) {
                    new PatrolScreen((NodeChain) first).invoke(composer, 0);
                }
                if (route.equals("alarms") || route.equals("events")) {
                    new AlarmsScreen((NodeChain) first, route).invoke(composer, 0);
                }
                if (route.equals("layouts") || route.equals("wall") || route.equals("investigations")) {
                    new ControlRoomScreen((NodeChain) first, route, null, null, (byte) 0).invoke(composer, 0);
                }
                if (route.equals("security")) {
                    // The security route reuses AppLockScreen, here built from the client
                    // NodeChain instead of the container and lock state.
                    new AppLockScreen((NodeChain) first).invoke(composer, 0);
                }
                if (route.equals("live")) {
                    new LiveScreen((NodeChain) first).invoke(composer, 0);
                } else if (route.equals("playback")) {
                    new PlaybackScreen((NodeChain) first).invoke(composer, 0);
                } else if (route.equals("talk")) {
                    new TalkScreen((NodeChain) first).invoke(composer, 0);
                }
                if (route.equals("devicecamera")) {
                    DeviceCameraScreen.show(composer);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p0;

                // Same call shape as kind 0 but through renderDefault; ResultUtils.changedFlags(1)
                // supplies the flags in both.
                ContentViews.renderDefault(this.content, composer, ResultUtils.changedFlags(1));

                return Unit.INSTANCE;
            }
        }
    }
}
