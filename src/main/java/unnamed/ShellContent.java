/*
 * Builds the signed-in shell each time it is invoked with a composer and change flags. It turns
 * each registered navigation item into an entry with its label and icon resolved through the
 * composer, and remembers a selected-entry state seeded from those entries. It picks an optional
 * snackbar message from the two session flags and resolves the drawer and user-menu strings.
 * Everything, with a content lambda, goes to ShellScaffold.render. Remembered slots are read in
 * positional order, so the sequence of rememberedValue calls must stay the same on every run.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable body of the signed-in shell: builds the navigation entries, the session snackbar text,
 * the drawer and user menu labels, and renders them through [ShellScaffold].
 */

public final class ShellContent implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The second argument is a bit mask; this code checks only bit 0 and whether the low two
        // bits equal 2 to decide between running the body and skipping.
        int intValue = (Integer) object2;
        // Skip when the caller reports nothing changed
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

            List navItems = NavRegistry.NAV_ITEMS;

            // Must be closed by the endGroup after the loop; the mapping below runs inside this
            // keyed group.
            composer.startReplaceableGroup(421773057);

            final Iterable iterable = NavRegistry.NAV_ITEMS;

            ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSize(iterable, 10));

            for (Object e : iterable) {
                NavItem navItem = (NavItem) e;
                // Each entry keeps the item's name and pairs it with its label string and icon
                // painter, looked up from the item's resource ids.
                EntryValues entryValues = new EntryValues(
                        navItem.name,
                        StringResources.stringResource(navItem.labelRes, composer),
                        ResourceLoader.painter(navItem.iconRes, composer));

                arrayList.add(entryValues);
            }

            composer.endGroup(false);


            Object[] objArr = new Object[0];
            // A new list is built on every run, so change detection here compares it with the list
            // recorded last time rather than by identity.
            boolean changed = composer.changed(arrayList);

            Object rememberedValue = composer.rememberedValue();

            // Recreate the initial-selection supplier when the entries change
            if (changed || rememberedValue == SlotEmpty.INSTANCE) {
                // Cached in the slot so the supplier is only rebuilt when the entry list changes
                // or nothing has been remembered yet.
                rememberedValue = new NavEntriesSupplier(arrayList, (byte) 17);

                composer.updateRememberedValue(rememberedValue);
            }

            // Selected entry, kept across configuration changes
            final MutableStateCell mutableStateCell = StateSaver.rememberState(objArr,
                    (Function0) rememberedValue, composer, 0);


            final String snackbar;
            // clearRefused wins when both flags are set: true/true shows the clear-refused text,
            // false/true shows the not-persisted text, false/false shows none.
            if (clearRefused) {
                snackbar = TextFormat.resolveText(composer, 1564929735, R.string.session_clearrefused, composer, false);
            } else if (notPersisted) {
                snackbar = TextFormat.resolveText(composer, 1564932551, R.string.session_notpersisted, composer, false);
            } else {
                // Opens and closes an empty group so that this branch also emits a group, like the
                // text branches do.
                composer.startReplaceableGroup(1268340963);
                composer.endGroup(false);
                snackbar = null;
            }


            final String drawerSubtitle = StringResources.stringResource(R.string.app_title, composer);
            final String selected = (String) mutableStateCell.getValue();

            // Rebuilds the navigate callback whenever the state cell itself changes, so the
            // callback always writes to the cell that is currently in use.
            final boolean navigate = composer.changedState(mutableStateCell);
            Object rememberedValue2 = composer.rememberedValue();

            if (navigate || rememberedValue2 == SlotEmpty.INSTANCE) {
                rememberedValue2 = new ValueLogger(mutableStateCell, (byte) 10);

                composer.updateRememberedValue(rememberedValue2);
            }


            final DiagnosticsLogger onNavigate = (DiagnosticsLogger) rememberedValue2;
            final String openNavigationCd = StringResources.stringResource(R.string.shell_opennavigation, composer);
            final String closeNavigationCd = StringResources.stringResource(R.string.shell_closenavigation, composer);
            final ShellLabels shellLabels = new ShellLabels(openNavigationCd, closeNavigationCd);
            // The session email is used both as the drawer's user title and as the argument of the
            // formatted person-menu text below.
            final String userTitle = user.email;

            final String personMenuCd = StringResources.stringResource(R.string.shell_personmenu, composer);
            final String personMenuFor = ResourceLoader.stringFormat(R.string.shell_personmenufor, new Object[]{
                    user.email}, composer);

            final String personSignedInAs = StringResources.stringResource(R.string.shell_signedinas, composer);
            final String personLanguage = StringResources.stringResource(R.string.shell_language, composer);
            final String personDarkTheme = StringResources.stringResource(R.string.common_darktheme, composer);
            final String personSignOut = StringResources.stringResource(R.string.signin_signout, composer);

            UserMenuLabels userMenuLabels = new UserMenuLabels(
                    personMenuCd, personMenuFor, personSignedInAs, personLanguage, personDarkTheme, personSignOut);

            Painter profileImagePainter = null;
            // The language choices are fixed to English then Hindi, in that order, each paired
            // with its code.
            final DrawerParams drawerParams = new DrawerParams(userTitle, userMenuLabels,
                    Lists.fromArray(
                            new LanguageOption("en", StringResources.stringResource(R.string.shell_english, composer)),
                            new LanguageOption("hi", StringResources.stringResource(R.string.shell_hindi, composer))
                    ),
                    language, darkTheme, onSignOut, onLanguageChange, drawerState,
                    ResourceLoader.painter(R.drawable.ic_account, composer));

            Painter navigationPainter = ResourceLoader.painter(R.drawable.ic_menu, composer);
            Painter closeNavigationPainter = ResourceLoader.painter(R.drawable.ic_close, composer);

            final NodeChain content = appState;
            // The content lambda captures the app state and the selection cell and is remembered
            // under a fixed key.
            ShellScaffold.render(drawerSubtitle, arrayList, selected, onNavigate, shellLabels, drawerParams, navigationPainter, closeNavigationPainter,
                    profileImagePainter, snackbar,
                    ComposableLambda.remember(-491471959, new ContentLambda(content,
                            mutableStateCell, (byte) 21), composer), composer,
                    19136512);


        } else {
            // Nothing in the body runs on this path, so no strings, state or callbacks are
            // rebuilt.
            composer.skipToGroupEnd();
        }


        return Unit.INSTANCE;
    }

    /**
     * Only stores its arguments; all resources and state are resolved later, inside invoke.
     */
    public ShellContent(boolean clearRefused, boolean notPersisted, StoredSession user, String language, boolean darkTheme, DiagnosticsLogger onSignOut, DiagnosticsLogger onLanguageChange, Function0 drawerState, NodeChain content) {
        this.clearRefused = clearRefused;
        this.notPersisted = notPersisted;
        this.user = user;
        this.language = language;
        this.darkTheme = darkTheme;
        this.onSignOut = onSignOut;
        this.onLanguageChange = onLanguageChange;
        this.drawerState = drawerState;
        this.appState = content;
    }

    /**
     * When true, selects the clear-refused snackbar, which takes priority over notPersisted.
     */
    public final boolean clearRefused;

    public final boolean notPersisted;

    public final boolean darkTheme;
    public final String language;

    public final DiagnosticsLogger onSignOut;

    public final DiagnosticsLogger onLanguageChange;

    public final Function0 drawerState;

    /**
     * Taken from the constructor's content argument and handed on unchanged to the content lambda.
     */
    public final NodeChain appState;

    public final StoredSession user;
}
