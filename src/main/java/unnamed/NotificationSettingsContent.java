package unnamed;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * type 0 builds the whole settings list from a ps1 state. Any other type draws one row of that
 * list.
 */
public final class NotificationSettingsContent implements ju0 {
    public final byte type;
    public final String entryKey;
    public final xz1 navigator;

    public NotificationSettingsContent(String key, xz1 navController, byte type) {
        this.type = type;
        this.entryKey = key;
        this.navigator = navController;
    }

    @Override
    public final Object d(Object param1, Object param2, Object param3) {
        byte type = this.type;
        v93 unitValue = v93.a;
        // Compared with composer.K() to find a slot with nothing stored yet.
        e7 context1 = b60.a;
        xz1 context2 = this.navigator;
        String kTag = this.entryKey;
        String valueText = null;

        switch (type) {
            case 0: {
                ps1 state = (ps1) param1;
                jv0 composer = (jv0) param2;

                ArrayList items = new ArrayList();
                yr1 snapshot = state.a;
                // Row order is the preferences title, preference rows or an empty row, the rules
                // title, rule rows, the deliveries title, then delivery rows.
                items.add(new ds1("preferences-title", eb0.O(R.string.notifications_preferences, composer)));
                if (snapshot.d.isEmpty()) {
                    // Every V(key) is closed by p(false) on each path, or later groups are
                    // misaligned.
                    composer.V(1565524255);
                    items.add(new es1("preferences-empty", eb0.O(R.string.notifications_preferences_empty, composer)));
                    composer.p(false);
                } else {
                    composer.V(1565692709);
                    for (vr1 p : (List<vr1>) snapshot.d) {
                        // Linear search in snapshot.a for the first lr1 whose a equals p.a. With
                        // no match, or a null name, the default string is used.
                        Iterator iter = snapshot.a.iterator();
                        Object match;
                        while (true) {
                            if (!iter.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iter.next();
                            if (y41.n(((lr1) match).a, p.a)) break;
                        }
                        lr1 existing = (lr1) match;
                        String str;
                        if (existing != null) {
                            str = existing.b;
                        } else {
                            str = null;
                        }

                        if (str == null) {
                            str = cp0.i(composer, 191621989, R.string.notifications_default, composer, false);
                        } else {
                            // The cp0.i path brackets its own group, so this branch opens a group
                            // with a different key to keep both paths balanced.
                            composer.V(191617866);
                            composer.p(false);
                        }
                        items.add(new fs1(p, str));
                    }
                    composer.p(false);
                }

                items.add(new ds1("rules-title", eb0.O(R.string.notifications_rules, composer)));
                LoadState ruleRequest = state.b;
                String emptyText = eb0.O(R.string.notifications_rules_empty, composer);
                String deniedTitle = eb0.O(R.string.state_notpermitted_title, composer);
                String deniedText = eb0.O(R.string.notifications_rules_denied, composer);
                String failedText = eb0.O(R.string.notifications_rules_failed, composer);
                // Each mapper is created on first run and reused from the slot afterwards. The lp1
                // tags 5–8 must stay distinct per slot.
                Object mapper = composer.K();
                if(mapper == context1) {
                    mapper = new lp1((byte) 5);
                    composer.f0(mapper);
                }
                // The texts cover the empty, denied and failed states of the rules request.
                z20.Q(fe0.Q(ruleRequest, "rules", emptyText, deniedTitle, deniedText, failedText, (ut0) mapper, composer), items);

                items.add(new ds1("deliveries-title", eb0.O(R.string.notifications_deliveries, composer)));
                LoadState fDel = state.c;
                emptyText = eb0.O(R.string.notifications_deliveries_empty, composer);
                deniedTitle = eb0.O(R.string.state_notpermitted_title, composer);
                deniedText = eb0.O(R.string.notifications_deliveries_denied, composer);
                failedText = eb0.O(R.string.notifications_deliveries_failed, composer);
                mapper = composer.K();
                if(mapper == context1) {
                    mapper = new lp1((byte) 6);
                    composer.f0(mapper);
                }
                z20.Q(fe0.Q(fDel, "deliveries", emptyText, deniedTitle, deniedText, failedText, (ut0) mapper, composer), items);

                Object comp = composer.K();
                if(comp == context1) {
                    comp = new lp1((byte) 7);
                    composer.f0(comp);
                }
                ut0 itemKey = (ut0) comp;
                Object comp2 = composer.K();
                if(comp2 == context1) {
                    comp2 = new lp1((byte) 8);
                    composer.f0(comp2);
                }

                // Rows are drawn by this class with type 1, sharing the same key and navigator.
                // lp1(7) supplies item keys.
                hb0.k(items, itemKey, null, null, null, null, (ut0) comp2, ri1.N(-1372742473, new NotificationSettingsContent(kTag, context2, (byte) 1), composer), composer,
                    113246256, 124);
                return unitValue;
            }
            default: {
                is1 elem = (is1) param1;
                jv0 composer = (jv0) param2;
                int changed = (Integer) param3;

                // When neither bit of 6 is set, 4 or 2 is ORed in from composer.f or composer.h on
                // elem. Bit 8 chooses which of the two is used.
                if((changed & 6) == 0) changed |= ((changed & 8) == 0 ? composer.f(elem) : composer.h(elem)) ? 4 : 2;
                // When N returns false the row is skipped through Q.
                if(composer.N(changed & 1, (changed & 19) != 18)) {
                    if(elem instanceof ds1) {
                        composer.V(-650554088);
                        mi.h(((ds1)elem).b, null, composer, 0, 2);
                        composer.p(false);
                    } else if(elem instanceof es1) {
                        composer.V(-650551601);
                        mi.j(((es1)elem).b, null, composer, 0);
                        composer.p(false);
                    } else if(elem instanceof gs1) {
                        composer.V(-650549112);
                        gs1 pref = (gs1)elem;
                        String str = pref.b;
                        FailureInfo valueOpt = pref.c;
                        if(valueOpt == null) {
                            composer.V(1240067401);
                        } else {
                            composer.V(1240067402);
                            valueText = pd0.n(valueOpt, composer);
                        }
                        composer.p(false);

                        // valueText stays null when c is null, so d is shown instead.
                        if(valueText == null) valueText = pref.d;

                        // Created only when the slot is empty, so it keeps the navigator from that
                        // first run.
                        Object prefHandler = composer.K();
                        if(prefHandler == context1) {
                            prefHandler = new qs1(context2, (byte) 1);
                            composer.f0(prefHandler);
                        }
                        mi.d(str, valueText, kTag, (st0)prefHandler, null, composer, 3072, 16);
                        composer.p(false);
                    } else if(elem instanceof fs1) {
                        composer.V(-650540548);
                        fs1 dp = (fs1)elem;
                        vr1 pref2 = dp.a;
                        String title = dp.b;

                        // Three yes/no rows, for in-app, email and push, taken from b, c and d.
                        nz1[] infoList = new nz1[3];
                        infoList[0] = new nz1(
                            eb0.O(R.string.notifications_inapp, composer),
                            eb0.O(pref2.b? R.string.yes : R.string.no, composer)
                        );
                        infoList[1] = new nz1(
                            eb0.O(R.string.notifications_email, composer),
                            eb0.O(pref2.c? R.string.yes : R.string.no, composer)
                        );
                        infoList[2] = new nz1(
                            eb0.O(R.string.notifications_push, composer),
                            eb0.O(pref2.d? R.string.yes : R.string.no, composer)
                        );
                        mi.f(title, null, null, null, null, v20.F(infoList), null, composer, 0, 94);
                        composer.p(false);
                    } else if(elem instanceof hs1) {
                        composer.V(-650524664);
                        ls1 ch = ((hs1)elem).a;
                        String title = ch.b;
                        String description = ch.c;

                        nz1[] infoList = new nz1[2];
                        infoList[0] = new nz1(
                            eb0.O(R.string.notifications_enabled, composer),
                            eb0.O(ch.d? R.string.yes : R.string.no, composer)
                        );
                        infoList[1] = new nz1(
                            eb0.O(R.string.notifications_channels, composer),
                            u20.c0(ch.g, ", ", null, null, null, 62)
                        );
                        mi.f(title, null, description, null, null, v20.F(infoList), null, composer, 0, 90);
                        composer.p(false);
                    } else if(elem instanceof cs1) {
                        composer.V(-650510420);
                        NotificationDeliveryView delivery = ((cs1)elem).a;

                        // A delivery shows the recipient as title, the creation time as the second
                        // text, and one channel row.
                        mi.f(delivery.recipientUserId, null, delivery.createdAtUtc, null, null, v20.E(
                            new nz1(eb0.O(R.string.notifications_channel, composer), delivery.channel)
                        ), null, composer, 0, 90);
                        composer.p(false);
                    } else {
                        // Any other row type throws.
                        throw cp0.e(composer, -650554333, false);
                    }
                } else composer.Q();
                return unitValue;
            }
        }
    }
}
