/*
 * Renders a notification settings screen from a NotificationsState as one flat list of typed rows
 * inside a lazy list. The list holds sections for preferences, rules and deliveries, each with a
 * title row. The type-0 call builds the rows and hands them to LazyColumns.lazyList, together with
 * a second instance of this class whose type is 1. The lazy list calls that instance once per row,
 * and it picks a card or label by the row's class. Both instances share the same entryKey and
 * navigator, which reach the status rows' handler and call.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * type 0 builds the whole settings list from a NotificationsState state. Any other type draws one row of that
 * list.
 */
public final class NotificationSettingsContent implements Function3 {
    /**
     * Only the value 0 is tested in invoke. Every other value, including the 1 used for rows, runs
     * the default branch.
     */
    public final byte type;
    /**
     * Copied into the row-drawing instance and passed as the third argument of mi.d for status
     * rows.
     */
    public final String entryKey;
    /**
     * Wrapped, together with the byte 1, into the NotificationsNavigation handler that status rows
     * pass to mi.d.
     */
    public final xz1 navigator;

    /**
     * The parameter order (key, navController, type) differs from the field declaration order.
     */
    public NotificationSettingsContent(String key, xz1 navController, byte type) {
        this.type = type;
        this.entryKey = key;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        byte type = this.type;
        Unit unitValue = Unit.INSTANCE;
        SlotEmpty context1 = SlotEmpty.INSTANCE;
        xz1 context2 = this.navigator;
        String kTag = this.entryKey;
        // Stays null unless a status row carries a failure, in which case it takes pd0.n's result;
        // otherwise the row's own text is used later.
        String valueText = null;

        switch (type) {
            case 0: {
                // This branch ignores param3.
                NotificationsState state = (NotificationsState) param1;
                Composer composer = (Composer) param2;

                // Rows are added in a fixed order: preferences title, then the preference rows or
                // one empty-text row, then the rules title and rows, then the deliveries title and
                // rows.
                ArrayList items = new ArrayList();
                NotificationPreferences snapshot = state.preferences;
                items.add(new SectionTitleRow("preferences-title", StringResources.stringResource(R.string.notifications_preferences, composer)));
                // An empty preference list yields exactly one SectionTextRow keyed
                // "preferences-empty" instead of any PreferenceRow.
                if (snapshot.preferences.isEmpty()) {
                    composer.V(1565524255);
                    items.add(new SectionTextRow("preferences-empty", StringResources.stringResource(R.string.notifications_preferences_empty, composer)));
                    composer.p(false);
                } else {
                    composer.V(1565692709);
                    // Each preference becomes one PreferenceRow. For example, with key "a" and an
                    // event whose key is "a" and name is "Door", the title is "Door". With no such
                    // event, or with a null name, the title is R.string.notifications_default.
                    for (NotificationPreference p : (List<NotificationPreference>) snapshot.preferences) {
                        // Linear search in snapshot.events for the first NotificationEvent whose key equals p.key. With
                        // no match, or a null name, the default string is used.
                        Iterator iter = snapshot.events.iterator();
                        Object match;
                        while (true) {
                            if (!iter.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iter.next();
                            if (Intrinsics.areEqual(((NotificationEvent) match).key, p.key)) break;
                        }
                        // existing is null when the loop ran off the end, which is also the case
                        // when snapshot.events is empty.
                        NotificationEvent existing = (NotificationEvent) match;
                        String str;
                        if (existing != null) {
                            str = existing.name;
                        } else {
                            str = null;
                        }

                        if (str == null) {
                            str = TextFormat.resolveText(composer, 191621989, R.string.notifications_default, composer, false);
                        } else {
                            composer.V(191617866);
                            composer.p(false);
                        }
                        items.add(new PreferenceRow(p, str));
                    }
                    composer.p(false);
                }

                // The rules section always gets its title row, whatever state.rules holds, and the
                // same holds for deliveries below.
                items.add(new SectionTitleRow("rules-title", StringResources.stringResource(R.string.notifications_rules, composer)));
                LoadState ruleRequest = state.rules;
                // All four strings are looked up on every run, before the LoadState is examined.
                // They go to NotificationSectionRows.rows with the "rules" prefix, together with
                // the tag-5 mapper.
                String emptyText = StringResources.stringResource(R.string.notifications_rules_empty, composer);
                String deniedTitle = StringResources.stringResource(R.string.state_notpermitted_title, composer);
                String deniedText = StringResources.stringResource(R.string.notifications_rules_denied, composer);
                String failedText = StringResources.stringResource(R.string.notifications_rules_failed, composer);
                // Each mapper is created on first run and reused from the slot afterwards. The NotificationListLambda
                // tags 5–8 must stay distinct per slot.
                Object mapper = composer.K();
                if(mapper == context1) {
                    mapper = new NotificationListLambda((byte) 5);
                    composer.f0(mapper);
                }
                // The row list built from state.rules is handed to z20.Q together with items,
                // ahead of the deliveries title added next.
                z20.Q(NotificationSectionRows.rows(ruleRequest, "rules", emptyText, deniedTitle, deniedText, failedText, (Function1) mapper, composer), items);

                items.add(new SectionTitleRow("deliveries-title", StringResources.stringResource(R.string.notifications_deliveries, composer)));
                LoadState fDel = state.deliveries;
                // The same four locals are reused for the deliveries section. The denied title is
                // the same state_notpermitted_title resource as for rules, while the other three
                // strings are deliveries-specific.
                emptyText = StringResources.stringResource(R.string.notifications_deliveries_empty, composer);
                deniedTitle = StringResources.stringResource(R.string.state_notpermitted_title, composer);
                deniedText = StringResources.stringResource(R.string.notifications_deliveries_denied, composer);
                failedText = StringResources.stringResource(R.string.notifications_deliveries_failed, composer);
                mapper = composer.K();
                if(mapper == context1) {
                    mapper = new NotificationListLambda((byte) 6);
                    composer.f0(mapper);
                }
                // The deliveries rows use the "deliveries" prefix and the tag-6 mapper.
                z20.Q(NotificationSectionRows.rows(fDel, "deliveries", emptyText, deniedTitle, deniedText, failedText, (Function1) mapper, composer), items);

                Object comp = composer.K();
                if(comp == context1) {
                    comp = new NotificationListLambda((byte) 7);
                    composer.f0(comp);
                }
                Function1 itemKey = (Function1) comp;
                Object comp2 = composer.K();
                if(comp2 == context1) {
                    // The tag-8 lambda is passed as the second function argument of lazyList,
                    // after itemKey and four nulls.
                    comp2 = new NotificationListLambda((byte) 8);
                    composer.f0(comp2);
                }

                // Rows are drawn by this class with type 1, sharing the same key and navigator.
                // NotificationListLambda(7) supplies item keys.
                LazyColumns.lazyList(items, itemKey, null, null, null, null, (Function1) comp2, ComposableLambda.remember(-1372742473, new NotificationSettingsContent(kTag, context2, (byte) 1), composer), composer,
                    113246256, 124);
                return unitValue;
            }
            default: {
                // param1 is the row to draw, param2 the composer, and param3 the int of changed
                // flags that the checks below test.
                NotificationRow elem = (NotificationRow) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;

                // When bits 0b110 are clear, the check picks composer.f or composer.h by bit 8,
                // then sets 4 when the result is true and 2 when false. For example, changed = 0
                // tests bit 8, finds it clear, calls composer.f, and gives 4 or 2.
                if((changed & 6) == 0) changed |= ((changed & 8) == 0 ? composer.f(elem) : composer.h(elem)) ? 4 : 2;
                // The second argument is false only when bits 0, 1 and 4 (mask 19) equal exactly
                // 18. For example, changed = 2 gives 2 & 19 = 2, so the argument is true, while
                // changed = 18 gives false.
                if(composer.N(changed & 1, (changed & 19) != 18)) {
                    // The rows are told apart by class in a fixed order. Any row class outside
                    // these six reaches the throw at the end.
                    if(elem instanceof SectionTitleRow) {
                        composer.V(-650554088);
                        TextLabels.header(((SectionTitleRow)elem).text, null, composer, 0, 2);
                        composer.p(false);
                    } else if(elem instanceof SectionTextRow) {
                        composer.V(-650551601);
                        TextLabels.empty(((SectionTextRow)elem).text, null, composer, 0);
                        composer.p(false);
                    } else if(elem instanceof SectionStatusRow) {
                        composer.V(-650549112);
                        SectionStatusRow pref = (SectionStatusRow)elem;
                        String str = pref.title;
                        FailureInfo valueOpt = pref.failure;
                        // The two branches call the composer with different numbers depending on
                        // whether a failure is present, and only the non-null branch calls pd0.n.
                        if(valueOpt == null) {
                            composer.V(1240067401);
                        } else {
                            composer.V(1240067402);
                            valueText = pd0.n(valueOpt, composer);
                        }
                        composer.p(false);

                        // For example, a row without a failure, or one where pd0.n returns null,
                        // shows pref.text as its value.
                        if(valueText == null) valueText = pref.text;

                        // The navigation handler is looked up in the composer slot like the
                        // mappers above, and is created only when the slot holds
                        // SlotEmpty.INSTANCE.
                        Object prefHandler = composer.K();
                        if(prefHandler == context1) {
                            prefHandler = new NotificationsNavigation(context2, (byte) 1);
                            composer.f0(prefHandler);
                        }
                        mi.d(str, valueText, kTag, (Function0)prefHandler, null, composer, 3072, 16);
                        composer.p(false);
                    } else if(elem instanceof PreferenceRow) {
                        composer.V(-650540548);
                        PreferenceRow dp = (PreferenceRow)elem;
                        NotificationPreference pref2 = dp.preference;
                        String title = dp.title;

                        // The card gets three label/value pairs in the order in-app, email and
                        // push. Each value is the yes or no string chosen by the matching boolean
                        // on the preference.
                        nz1[] infoList = new nz1[3];
                        infoList[0] = new nz1(
                            StringResources.stringResource(R.string.notifications_inapp, composer),
                            StringResources.stringResource(pref2.inApp? R.string.yes : R.string.no, composer)
                        );
                        infoList[1] = new nz1(
                            StringResources.stringResource(R.string.notifications_email, composer),
                            StringResources.stringResource(pref2.email? R.string.yes : R.string.no, composer)
                        );
                        infoList[2] = new nz1(
                            StringResources.stringResource(R.string.notifications_push, composer),
                            StringResources.stringResource(pref2.push? R.string.yes : R.string.no, composer)
                        );
                        InfoCards.card(title, null, null, null, null, Lists.of(infoList), null, composer, 0, 94);
                        composer.p(false);
                    } else if(elem instanceof RuleRow) {
                        composer.V(-650524664);
                        NotificationRule ch = ((RuleRow)elem).rule;
                        String title = ch.title;
                        String description = ch.description;

                        // The card gets two pairs: enabled as yes or no, and the channels joined
                        // with ", ". For example, channels ["email", "push"] show as "email,
                        // push".
                        nz1[] infoList = new nz1[2];
                        infoList[0] = new nz1(
                            StringResources.stringResource(R.string.notifications_enabled, composer),
                            StringResources.stringResource(ch.enabled? R.string.yes : R.string.no, composer)
                        );
                        infoList[1] = new nz1(
                            StringResources.stringResource(R.string.notifications_channels, composer),
                            IterableStrings.join(ch.channels, ", ", null, null, null, 62)
                        );
                        // The rule description goes in the third argument, which the preference
                        // card leaves null.
                        InfoCards.card(title, null, description, null, null, Lists.of(infoList), null, composer, 0, 90);
                        composer.p(false);
                    } else if(elem instanceof DeliveryRow) {
                        composer.V(-650510420);
                        NotificationDeliveryView delivery = ((DeliveryRow)elem).delivery;

                        // A delivery card uses the recipient id as its title and createdAtUtc in
                        // the third argument, with a single pair labelled by notifications_channel
                        // holding the raw channel string.
                        InfoCards.card(delivery.recipientUserId, null, delivery.createdAtUtc, null, null, v20.E(
                            new nz1(StringResources.stringResource(R.string.notifications_channel, composer), delivery.channel)
                        ), null, composer, 0, 90);
                        composer.p(false);
                    } else {
                        // unmatchedBranch returns the exception that is thrown here, so an unknown
                        // row class stops composition instead of being skipped.
                        throw ComposeHelpers.unmatchedBranch(composer, -650554333, false);
                    }
                } else composer.Q();
                return unitValue;
            }
        }
    }
}
