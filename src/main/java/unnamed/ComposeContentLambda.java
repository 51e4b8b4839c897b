/*
 * One three-argument callback whose selector byte picks one of many Compose pieces: a playback
 * column, a schedules heading, card and language items, a user drawer menu, a padded content slot,
 * two pointer Modifier builders, a font span writer and device camera buttons. Most branches share
 * one pattern. They read a slot with K(), and when it equals SlotEmpty.INSTANCE, or an f/g/h check
 * on captured inputs returns true, they build a fresh object and pass it to f0; otherwise they use
 * K()'s value. Each branch casts obj, obj2 and obj3 unchecked, so the argument types must match
 * the selector.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.soldatec.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pairs a one-byte selector with two captured values; d() picks a branch by selector, and every
 * branch but 8 and 10 returns Unit.INSTANCE.
 */
public final class ComposeContentLambda implements Function3 {
    public final byte selector;
    public final Object first;
    public final Object second;

    /**
     * The first argument is stored in second and the second in first, so new
     * ComposeContentLambda(a, b, (byte) 3) gives second = a and first = b, which case 3 then reads
     * as onAccept and onDecline.
     */
    public ComposeContentLambda(Object obj, Object obj2, byte b)
    {
        selector = b;
        second = obj;
        first = obj2;
    }

    /**
     * Fixes the selector at 2 and, unlike the other constructor, keeps argument order: count goes
     * to first and onTryAgain to second, matching how case 2 reads them.
     */
    public ComposeContentLambda(Integer count, Function0 onTryAgain)
    {
        selector = 2;
        first = count;
        second = onTryAgain;
    }

	@SuppressWarnings("unchecked")
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3)
	{
        // UPDATE_ANCHORS is passed to k() only when S is true, root is the base Modifier every
        // branch builds on, and empty is the marker each K() result is compared against.
        im0 UPDATE_ANCHORS = da1.K0;
        // Stays null unless case 2 gets a non-null count.
        String subtitle = null;
        Modifier root = Modifier.INSTANCE;
        SlotEmpty empty = SlotEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (selector)
        {
            case 0:
            {
                Function0 onBack = (Function0) second;
                MutableState scrollState = (MutableState) first;
                List items = (List) obj;
                Composer cs = (Composer) obj2;
                int xChanged = (Integer) obj3;
                // getClass() throws NullPointerException for a null list before any layout work
                // starts, so a non-null list is a precondition of this branch.
                items.getClass();
                Modifier columnModifier = kt2.c;
                s30 measurePolicy = Columns.rememberMeasurePolicy(x41.e, m5.f0, cs, 0);
                // Measure policy, key hash, density and materialized modifier are computed first.
                // S then picks k(UPDATE_ANCHORS) or i0(), and only after that are the four values
                // written with Nodes.set. The back button and lazy list below run between Y() and
                // the closing p(true).
                int compositeKeyHash = Long.hashCode(cs.T);
                p52 localDensity = cs.l();
                Modifier layoutNode = ModifierMaterializer.materialize(cs, columnModifier);
                v50.i.getClass();
                cs.Y();
                if (cs.S)
                {
                    cs.k(UPDATE_ANCHORS);
                }
                else
                {
                    cs.i0();
                }
                Nodes.set(m5.t0, cs, measurePolicy);
                Nodes.set(m5.s0, cs, localDensity);
                Integer hash = compositeKeyHash;
                Nodes.set(m5.u0, cs, hash);
                Nodes.afterKeyHash(cs);
                Nodes.set(m5.r0, cs, layoutNode);
                String backText = StringResources.stringResource(R.string.playback_back, cs);
                float spacing = k52.Q;
                Buttons.button(backText, onBack, Modifiers.withTag(Sizes.padding(root, spacing), "playback-back"), false, ButtonStyle.SECONDARY, null, cs, 24576, 40);
                Object v = cs.K();
                // A new RecordingKeyLambda is created only when K() returns the SlotEmpty.INSTANCE marker; otherwise the
                // stored value is reused.
                if (v == empty)
                {
                    v = new RecordingKeyLambda((byte) 11);
                    cs.f0(v);
                }
                // The flags argument keeps only bits 1 to 3 of xChanged and ORs in 0x6000030; for
                // xChanged = 0x7 it becomes 0x6 | 0x6000030 = 0x6000036.
                LazyColumns.lazyList(items, (Function1) v, null, new rx1(spacing, spacing, spacing, spacing), null, null, null,
                        ComposableLambda.remember(-1825236461, new ItemContentLambda(scrollState, (byte) 6), cs), cs, xChanged & 0xe | 0x6000030, 244);
                cs.p(true);
                return unit;
            }
            case 1:
            {
                Function1 callback = (Function1) second;
                eb0.l(callback, first, (CoroutineContext) obj3);
                return unit;
            }
            case 2:
            {
                Integer count = (Integer) first;
                Function0 onTryAgain = (Function0) second;
                ib1 it1 = (ib1) obj;
                Composer cs = (Composer) obj2;
                int xChanged = (Integer) obj3;
                it1.getClass();
                // The second N argument is false only when bit 4 of xChanged is set and bit 0 is
                // clear. For example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true.
                // When N returns false the branch calls Q() and draws nothing.
                if (cs.N(xChanged & 1, (xChanged & 0x11) != 16))
                {
                    String title = StringResources.stringResource(R.string.schedules_title, cs);
                    // A null count leaves subtitle null for the heading. Otherwise the count is
                    // both the quantity and the only format argument, so 3 gives
                    // H(R.plurals.schedules_announced, 3, [3], cs). Each path hands V its own
                    // constant, and both reach the single p(false) below.
                    if (count == null)
                    {
                        cs.V(-2121426241);
                    }
                    else
                    {
                        cs.V(-2121426240);
                        int countValue = count.intValue();
                        subtitle = eb0.H(R.plurals.schedules_announced, countValue, new Object[] { countValue }, cs);
                    }
                    cs.p(false);
                    // The heading's action slot is a HeadingActionLambda of kind 1 over
                    // onTryAgain.
                    ComposableLambda action = ComposableLambda.remember(-1530535401, new HeadingActionLambda(onTryAgain, (byte) 1), cs);
                    Heading.p(title, null, null, subtitle, HeadingStyle.SECTION, action, cs, 221184, 6);
                }
                else
                {
                    cs.Q();
                }
                return unit;
            }
            case 3:
            {
                Function1 onAccept = (Function1) second;
                Function1 onDecline = (Function1) first;
                om0 otherRobotoCard = (om0) obj;
                Composer cs = (Composer) obj2;
                int xChanged = (Integer) obj3;
                otherRobotoCard.getClass();
                // Bitwise | instead of || makes both f(onAccept) and h(otherRobotoCard) run on
                // every call. The accept click, CardDecisionClick kind 0, is rebuilt when either
                // returns true or K() yields the empty marker.
                boolean b2 = cs.f(onAccept) | cs.h(otherRobotoCard);
                Object v = cs.K();
                if (b2 || v == empty)
                {
                    v = new CardDecisionClick(onAccept, otherRobotoCard, (byte) 0);
                    cs.f0(v);
                }
                Function0 onAcceptNavigate = (Function0) v;
                // The decline click uses the same guard with onDecline and kind 1. cb0.a then
                // receives only bits 1 to 3 of xChanged.
                boolean b3 = cs.f(onDecline) | cs.h(otherRobotoCard);
                Object nextSlot = cs.K();
                if (b3 || nextSlot == empty)
                {
                    nextSlot = new CardDecisionClick(onDecline, otherRobotoCard, (byte) 1);
                    cs.f0(nextSlot);
                }
                cb0.a(otherRobotoCard, onAcceptNavigate, (Function0) nextSlot, cs, xChanged & 0xe);
                return unit;
            }
            case 4:
            {
                Function1 onRaiseHand = (Function1) second;
                // Case 4 ignores obj; the content comes from the captured first value and the
                // builder callback from second.
                b80 items = (b80) first;
                Composer cs = (Composer) obj2;
                int xChanged = (Integer) obj3;
                if (cs.N(xChanged & 1, (xChanged & 0x11) != 16))
                {
                    Object v = cs.K();
                    if (v == empty)
                    {
                        v = new c80();
                        cs.f0(v);
                    }
                    c80 scope = (c80) v;
                    // The same c80 comes back from K() after its first creation. Clearing scope.a
                    // before onRaiseHand.invoke(scope) and scope.a(items, cs, 0) keeps anything
                    // left in a from an earlier call out of this one.
                    scope.a.clear();
                    onRaiseHand.invoke(scope);
                    scope.a(items, cs, 0);
                }
                else
                {
                    cs.Q();
                }
                return unit;
            }
            case 5:
            {
                LanguageOption current = (LanguageOption) second;
                Function1 onChangeLanguage = (Function1) first;
                LanguageOption it3 = (LanguageOption) obj;
                Composer cs = (Composer) obj2;
                int xChanged = (Integer) obj3;
                it3.getClass();
                // With no current value the comparison is against null, so an item is selected
                // only when Intrinsics.areEqual matches null to it3.code.
                boolean isSelected = Intrinsics.areEqual(current != null ? current.code : null, it3.code);
                // Both checks always run because of bitwise |. The ClickLambda of kind 17 over
                // onChangeLanguage and it3 is rebuilt when either check returns true or on the
                // empty marker.
                boolean xDoChange = cs.f(onChangeLanguage) | cs.h(it3);
                Object v = cs.K();
                if (xDoChange || v == empty)
                {
                    v = new ClickLambda(onChangeLanguage, it3, (byte) 17);
                    cs.f0(v);
                }
                // eb0.a receives the item, its selected flag, the click and only bits 1 to 3 of
                // xChanged.
                eb0.a(it3, isSelected, (Function0) v, cs, xChanged & 0xe);
                return unit;
            }
            case 6:
            {
                DrawerParams state = (DrawerParams) second;
                // labels and state are read on every call, so a changed DrawerParams shows up without the
                // lambda being rebuilt.
                UserMenuLabels labels = state.labels;
                MutableState screenState = (MutableState) first;
                ColumnScope scope = (ColumnScope) obj;
                Composer cs = (Composer) obj2;
                int xChanged = (Integer) obj3;
                scope.getClass();
                if (cs.N(xChanged & 1, (xChanged & 0x11) != 16))
                {
                    float spacing = k52.Q;
                    // The header column is padded with spacing (k52.Q) and k52.P and holds the
                    // signed-in label and the email. It follows the same node order as case 0 and
                    // closes with p(true) after the email text.
                    Modifier header = Sizes.paddingBoth(root, spacing, k52.P);
                    s30 measurePolicy = Columns.rememberMeasurePolicy(x41.e, m5.f0, cs, 0);
                    int compositeKeyHash = Long.hashCode(cs.T);
                    p52 localDensity = cs.l();
                    Modifier layoutNode = ModifierMaterializer.materialize(cs, header);
                    v50.i.getClass();
                    cs.Y();
                    if (cs.S)
                    {
                        cs.k(UPDATE_ANCHORS);
                    }
                    else
                    {
                        cs.i0();
                    }
                    Nodes.set(m5.t0, cs, measurePolicy);
                    Nodes.set(m5.s0, cs, localDensity);
                    Integer hash = compositeKeyHash;
                    Nodes.set(m5.u0, cs, hash);
                    Nodes.afterKeyHash(cs);
                    Nodes.set(m5.r0, cs, layoutNode);
                    String accountTitle = labels.signedInAs;
                    CompositionLocal localTypography = t83.a;
                    TextStyle titleStyle = ((Typography) cs.j(localTypography)).o;
                    CompositionLocal localColors = h30.a;
                    TextDefaults.text(accountTitle, null, ((f30) cs.j(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, cs, 0, 0, 131066);
                    TextDefaults.text(state.email, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) cs.j(localTypography)).k, cs, 0, 0, 131070);
                    cs.p(true);
                    // x41.H(null, 0.0F, 0L, cs, 0) is called three times, after the header, after
                    // the language rows and after the theme row, between the sections.
                    x41.H(null, 0.0F, 0L, cs, 0);
                    String languageTitle = labels.language;
                    TextStyle sectionStyle = ((Typography) cs.j(localTypography)).o;
                    long sectionColor = ((f30) cs.j(localColors)).s;
                    TextDefaults.text(languageTitle, Sizes.paddingBoth(root, spacing, k52.O), sectionColor, 0L, 0L, null, 0L, 0, false, 0, 0, sectionStyle, cs, 48, 0, 131064);
                    cs.V(-230181184);
                    // The language rows all run between V(-230181184) and the p(false) after the
                    // loop. Each pass does its K() reads in the same order, semantics first and
                    // click second.
                    for (LanguageOption language : (List<LanguageOption>) state.languages)
                    {
                        // A row is selected when its code equals state.language. With codes "en"
                        // and "fr" and language "fr", only the second row is selected, and its
                        // test tag becomes "language-fr".
                        boolean selected = language.code.equals(state.language);
                        // When g(selected) returns true, a new SelectedSemantics of kind 1 carries
                        // the current flag; otherwise the K() value is used.
                        boolean selectedChanged = cs.g(selected);
                        Object semantics = cs.K();
                        if (selectedChanged || semantics == empty)
                        {
                            semantics = new SelectedSemantics((byte) 1, selected);
                            cs.f0(semantics);
                        }
                        Modifier itemModifier = Modifiers.withTag(bp2.a(root, false, (Function1) semantics), "language-".concat(language.code));
                        ComposableLambda headline = ComposableLambda.remember(1405301601, new ComposableBlock(language, (byte) 16), cs);
                        // The row click, LanguageMenuClick kind 8 over state, language and
                        // screenState, is rebuilt when h(state) or f(language) returns true.
                        // screenState is not checked, so a different screenState alone does not
                        // rebuild it.
                        boolean itemChanged = cs.h(state) | cs.f(language);
                        Object onClick = cs.K();
                        if (itemChanged || onClick == empty)
                        {
                            onClick = new LanguageMenuClick(state, language, screenState, (byte) 8);
                            cs.f0(onClick);
                        }
                        nb.b(headline, (Function0) onClick, itemModifier, ComposableLambda.remember(-10690626, new LanguageSelectedMark(selected), cs), false, null, null, cs, 3078);
                    }
                    cs.p(false);
                    x41.H(null, 0.0F, 0L, cs, 0);
                    Modifier themeModifier = Modifiers.withTag(root, "theme-dark");
                    // The theme row uses PersonMenuRowText kind 2 as its headline and kind 0 as
                    // its fourth argument. Its click, DarkThemeMenuClick kind 4, is guarded only
                    // by h(state).
                    ComposableLambda themeHeadline = ComposableLambda.remember(739866520, new PersonMenuRowText(state, (byte) 2), cs);
                    boolean themeChanged = cs.h(state);
                    Object onThemeClick = cs.K();
                    if (themeChanged || onThemeClick == empty)
                    {
                        onThemeClick = new DarkThemeMenuClick(state, (byte) 4);
                        cs.f0(onThemeClick);
                    }
                    nb.b(themeHeadline, (Function0) onThemeClick, themeModifier, ComposableLambda.remember(1104161307, new PersonMenuRowText(state, (byte) 0), cs), false, null, null, cs,
                            3078);
                    x41.H(null, 0.0F, 0L, cs, 0);
                    Modifier signOutModifier = Modifiers.withTag(root, "sign-out");
                    // The sign-out click also captures screenState, yet only h(state) guards it.
                    // The row's fourth argument is the shared PersonMenuSingletons.signOutIcon
                    // rather than a remembered lambda.
                    ComposableLambda signOutHeadline = ComposableLambda.remember(360120015, new PersonMenuRowText(state, (byte) 1), cs);
                    boolean signOutChanged = cs.h(state);
                    Object onSignOut = cs.K();
                    if (signOutChanged || onSignOut == empty)
                    {
                        onSignOut = new SignOutMenuClick(state, screenState, (byte) 0);
                        cs.f0(onSignOut);
                    }
                    nb.b(signOutHeadline, (Function0) onSignOut, signOutModifier, PersonMenuSingletons.signOutIcon, false, null, null, cs, 3078);
                }
                else
                {
                    cs.Q();
                }
                return unit;
            }
            case 7:
            {
                String label = (String) second;
                ComposableLambda command = (ComposableLambda) first;
                PaddingValues scope2 = (PaddingValues) obj;
                Composer cs = (Composer) obj2;
                int xChanged = (Integer) obj3;
                scope2.getClass();
                // When bits 1 and 2 are both clear, f(scope2) sets bit 2 (4) or bit 1 (2). For
                // example, 0 becomes 4 or 2, and the N test gives true for both. With 0x12 the
                // bits are already set, 0x12 & 0x13 = 18, and Q() runs.
                if ((xChanged & 6) == 0)
                {
                    xChanged |= cs.f(scope2) ? 4 : 2;
                }
                if (cs.N(xChanged & 1, (xChanged & 0x13) != 18))
                {
                    // scope2 is applied to root through hb0.x, and label and command pass to ri1.m
                    // unchanged.
                    ri1.m(hb0.x(root, scope2), label, command, cs, 0, 0);
                }
                else
                {
                    cs.Q();
                }
                return unit;
            }
            case 8:
            {
                // Case 8 leaves obj unused and only casts obj3 and calls getClass() on it. A null
                // obj3 therefore throws NullPointerException before V(759876635) runs.
                Function0 onFocusRequest = (Function0) second;
                Function1 pointerHost = (Function1) first;
                Composer cs = (Composer) obj2;
                ((Integer) obj3).getClass();
                cs.V(759876635);
                Object v = cs.K();
                // pu2.b(onFocusRequest) runs only on the empty marker with no f/h guard, so a
                // later, different onFocusRequest does not rebuild targetState.
                if (v == empty)
                {
                    v = pu2.b(onFocusRequest);
                    cs.f0(v);
                }
                zv2 targetState = (zv2) v;
                Object nextSlot = cs.K();
                if (nextSlot == empty)
                {
                    // The te is seeded from targetState's current value, with converter xo2.b and
                    // a threshold et1 built from xo2.c. Like targetState, it is created only on
                    // the empty marker.
                    et1 initial = (et1) targetState.getValue();
                    long packed = initial.a;
                    f83 converter = xo2.b;
                    long threshold = xo2.c;
                    et1 visibilityThreshold = new et1(threshold);
                    nextSlot = new te(initial, converter, visibilityThreshold, 8);
                    cs.f0(nextSlot);
                }
                te animatable = (te) nextSlot;
                boolean animatableChanged = cs.h(animatable);
                Object effect = cs.K();
                if (animatableChanged || effect == empty)
                {
                    // The effect, j of kind 24 over targetState and animatable, is rebuilt
                    // whenever h(animatable) returns true. ij1.i receives it with Unit.INSTANCE as
                    // its last argument.
                    effect = new j(targetState, animatable, null, (byte) 24);
                    cs.f0(effect);
                }
                ij1.i((Function2) effect, cs, unit);
                bf animationState = animatable.c;
                boolean stateChanged = cs.f(animationState);
                Object provider = cs.K();
                if (stateChanged || provider == empty)
                {
                    // The wo2 of kind 0 wraps animatable.c and is rebuilt when f returns true for
                    // it. pointerHost turns that provider into the Modifier, and the call runs
                    // before the closing p(false).
                    provider = new wo2(animationState, (byte) 0);
                    cs.f0(provider);
                }
                Modifier result = (Modifier) pointerHost.invoke((Function0) provider);
                cs.p(false);
                // This branch returns the Modifier built by pointerHost instead of Unit.INSTANCE.
                return result;
            }
            case 9:
            {
                Spannable spannable = (Spannable) second;
                xb fontResolver = (xb) first;
                ev2 span = (ev2) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                // Missing span attributes take defaults: a null weight becomes zs0.U, a null style
                // 0 and a null synthesis 65535. A span with only a weight set therefore resolves
                // with (f, c, 0, 65535).
                t03 fontFamily = span.f;
                zs0 weight = span.c;
                zs0 fontWeight = weight == null ? zs0.U : weight;
                xs0 style = span.d;
                int styleValue = style != null ? style.a : 0;
                ys0 synthesis = span.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                // The lookup goes through the resolver's T field cast to yb, whose e field is cast
                // to ds0 and called with family, weight, style and synthesis.
                yb intrinsics = (yb) fontResolver.T;
                p83 composeTypeface = ((ds0) intrinsics.e).b(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface localTypeface;
                if (!(composeTypeface instanceof p83))
                {
                    // In this branch a new tg built over the result and the previous intrinsics.j
                    // replaces intrinsics.j before its V field is read.
                    Object value = (intrinsics.j = new tg(composeTypeface, intrinsics.j)).V;
                    // Both branches call getClass() on the value, so a null typeface throws
                    // NullPointerException before the cast to Typeface.
                    value.getClass();
                    localTypeface = (Typeface) value;
                }
                else
                {
                    Object value = composeTypeface.S;
                    value.getClass();
                    localTypeface = (Typeface) value;
                }
                // The fs0 of kind 1 wraps the Android Typeface and covers the characters from
                // start up to, but not including, end.
                spannable.setSpan(new fs0(localTypeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 10:
            {
                // Go by use, not by name. onDragStart is the yj1 given to eb0.K, and onDragEnd is
                // the MutableInteractionSource passed to Effects.disposable, q82, q33 and h03.a.
                yj1 onDragStart = (yj1) second;
                MutableInteractionSource onDragEnd = (MutableInteractionSource) first;
                Composer cs13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                cs13.V(-102778667);
                Object v = cs13.K();
                if (v == empty)
                {
                    // The coroutine scope from ij1.x and the downPoint state from eb0.F(null) are
                    // each created only on the empty marker, with no input checks.
                    v = ij1.x(cs13);
                    cs13.f0(v);
                }
                CoroutineScope remember2 = (CoroutineScope) v;
                Object nextSlot = cs13.K();
                if (nextSlot == empty)
                {
                    nextSlot = eb0.F(null);
                    cs13.f0(nextSlot);
                }
                MutableState downPoint = (MutableState) nextSlot;
                MutableState isDragging = eb0.K(onDragStart, cs13);
                boolean changed = cs13.f(onDragEnd);
                Object disposer = cs13.K();
                // The q82 of kind 12 over downPoint and onDragEnd is rebuilt when f(onDragEnd)
                // returns true. Effects.disposable receives that same onDragEnd as its first
                // argument.
                if (changed || disposer == empty)
                {
                    disposer = new q82(downPoint, onDragEnd, (byte) 12);
                    cs13.f0(disposer);
                }
                Effects.disposable(onDragEnd, (Function1) disposer, cs13);
                // All three checks run through bitwise |. The q33 handler is rebuilt when the
                // scope, onDragEnd or isDragging check returns true, but downPoint, though
                // captured, is not checked.
                boolean handlerChanged = cs13.h(remember2) | cs13.f(onDragEnd) | cs13.f(isDragging);
                Object handler = cs13.K();
                if (handlerChanged || handler == empty)
                {
                    handler = new q33(remember2, downPoint, onDragEnd, isDragging);
                    cs13.f0(handler);
                }
                Modifier composed3 = h03.a(root, onDragEnd, (PointerInputEventHandler) handler);
                cs13.p(false);
                // Like case 8, this branch returns a Modifier, here from h03.a, instead of Unit.INSTANCE.
                return composed3;
            }
            default:
            {
                // second holds the camera state and first the Context, stored in that order by the
                // three-argument constructor's swap.
                DeviceCameraState state = (DeviceCameraState) second;
                Context context = (Context) first;
                nq0 scope3 = (nq0) obj;
                Composer cs = (Composer) obj2;
                int xChanged = (Integer) obj3;
                scope3.getClass();
                if (cs.N(xChanged & 1, (xChanged & 0x11) != 16))
                {
                    String startText = StringResources.stringResource(R.string.devicecamera_start, cs);
                    Function0 onStart = state.onStart;
                    boolean granted = state.granted;
                    // The start button's fourth argument is true only when permission is granted,
                    // the camera list is non-empty and nothing is running. Granted with two
                    // cameras while running gives false, and the stop button's matching argument,
                    // running, is then true.
                    boolean startEnabled = granted && !state.cameras.isEmpty() && !state.running;
                    Buttons.button(startText, onStart, Modifiers.withTag(root, "devicecamera-start"), startEnabled, null, null, cs, 0, 48);
                    String stopText = StringResources.stringResource(R.string.devicecamera_stop, cs);
                    Function0 onStop = state.onStop;
                    boolean running = state.running;
                    Modifier stopModifier = Modifiers.withTag(root, "devicecamera-stop");
                    ButtonStyle secondary = ButtonStyle.SECONDARY;
                    Buttons.button(stopText, onStop, stopModifier, running, secondary, null, cs, 24576, 32);
                    // Only without permission are the allow and settings buttons added, between
                    // V(1394512489) and the shared p(false). With permission, only V(1387228667)
                    // runs before that p(false).
                    if (!granted)
                    {
                        cs.V(1394512489);
                        Buttons.button(StringResources.stringResource(R.string.devicecamera_allow, cs), state.onAllow, Modifiers.withTag(root, "devicecamera-allow"), false, secondary,
                                null, cs, 24576, 40);
                        String settingsText = StringResources.stringResource(R.string.devicecamera_settings, cs);
                        Modifier settingsModifier = Modifiers.withTag(root, "devicecamera-settings");
                        // The settings click, ContextAction kind 1 over context, is rebuilt when
                        // h(context) returns true or on the empty marker.
                        boolean contextChanged = cs.h(context);
                        Object onOpenSettings = cs.K();
                        if (contextChanged || onOpenSettings == empty)
                        {
                            onOpenSettings = new ContextAction(context, (byte) 1);
                            cs.f0(onOpenSettings);
                        }
                        Buttons.button(settingsText, (Function0) onOpenSettings, settingsModifier, false, secondary, null, cs, 24576, 40);
                    }
                    else
                    {
                        cs.V(1387228667);
                    }
                    cs.p(false);
                }
                else
                {
                    cs.Q();
                }
                return unit;
            }
        }
    }
}
