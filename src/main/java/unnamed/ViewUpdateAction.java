/*
 * A two-argument function whose behaviour is picked by kind, grouping unrelated tasks behind one
 * class. It sets properties on the view of an AndroidViewHolder (cases 0 to 6, 23 and 25). It runs
 * small composable bodies that first ask the Composer whether to execute (9 to 22). It syncs
 * composition locals into a node and visits marked nodes (24). It also folds strings, builders,
 * booleans and coroutine contexts (7, 8, 27, 28 and default). Every case casts both arguments to
 * the types it expects, so a caller passing the wrong types for its kind gets a
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.soldatec.app.R;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ViewUpdateAction implements Function2 {
    /**
     * Fixed at construction and used as the switch selector; any value without its own case takes
     * the default branch.
     */
    public final byte kind;

    public ViewUpdateAction(byte b) {
        this.kind = b;
    }

    /**
     * The view and composer cases return Unit.INSTANCE. Cases 7, 8, 27, 28 and the default
     * return a computed value, and case 0 returns null for an unexpected direction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                View view = AndroidViewUtils.getView(androidViewHolder);
                // Maps ordinal 0 to View direction 0 (LTR) and ordinal 1 to 1 (RTL). Any other
                // ordinal logs an unmatched branch and returns null without touching the view.
                int ordinal = layoutDirection.ordinal();
                int direction = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger.noWhenBranchMatched();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            case 1:
                // Cases 1 to 6 each pass the second argument to one setter on the holder's view,
                // with no checks of their own.
                AndroidViewHolder androidViewHolder2 = (AndroidViewHolder) obj;
                DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) obj2;
                AndroidViewUtils.getView(androidViewHolder2).setUpdateBlock(diagnosticsLogger);
                return unit;
            case 2:
                AndroidViewHolder androidViewHolder3 = (AndroidViewHolder) obj;
                DiagnosticsLogger diagnosticsLogger2 = (DiagnosticsLogger) obj2;
                AndroidViewUtils.getView(androidViewHolder3).setReleaseBlock(diagnosticsLogger2);
                return unit;
            case 3:
                AndroidViewHolder androidViewHolder4 = (AndroidViewHolder) obj;
                Modifier modifier = (Modifier) obj2;
                AndroidViewUtils.getView(androidViewHolder4).setModifier(modifier);
                return unit;
            case 4:
                AndroidViewHolder androidViewHolder5 = (AndroidViewHolder) obj;
                Density density = (Density) obj2;
                AndroidViewUtils.getView(androidViewHolder5).setDensity(density);
                return unit;
            case 5:
                AndroidViewHolder androidViewHolder6 = (AndroidViewHolder) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                AndroidViewUtils.getView(androidViewHolder6).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 6:
                AndroidViewHolder androidViewHolder7 = (AndroidViewHolder) obj;
                SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) obj2;
                AndroidViewUtils.getView(androidViewHolder7).setSavedStateRegistryOwner(savedStateRegistryOwner);
                return unit;
            case 7:
                // Joins with ", ", and an empty accumulator yields the element's text alone. For
                // example, "" with A gives "A", then "A" with B gives "A, B".
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                StringBuilder sb = new StringBuilder(str);
                sb.append(", ");
                sb.append(contextElement);
                return sb.toString();
            case 8:
                StringBuilder sb2 = (StringBuilder) obj;
                Object obj3 = obj2;
                // The separator is added only once the builder holds more than one char. A builder
                // seeded with one opening char such as "[" therefore grows as "[x", then "[x, y".
                if (sb2.length() > 1) {
                    sb2.append(", ");
                }
                sb2.append(obj3);
                return sb2;
            case 9:
                Composer composer = (Composer) obj;
                // The changed flags drive the skip check: bit 0 is the first argument, and the
                // second is false only when the low two bits equal 2. For example, 2 gives (0,
                // false) and 3 gives (1, true). When shouldExecute is false, the group is skipped
                // to its end. Cases 10 and 19 to 22 do only this.
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Cases 11 to 17 emit one text line from a string resource when the group executes
                // and skip it otherwise; case 18 does the same with the sign-out icon.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextDefaults.text(StringResources.stringResource(R.string.applock_pin_label, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextDefaults.text(StringResources.stringResource(R.string.applock_pin_support, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextDefaults.text(StringResources.stringResource(R.string.applock_current_pin, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextDefaults.text(StringResources.stringResource(R.string.applock_password, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextDefaults.text(StringResources.stringResource(R.string.applock_new_pin, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextDefaults.text(StringResources.stringResource(R.string.applock_pin_support, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextDefaults.text(StringResources.stringResource(R.string.applock_password, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconHelper.icon(ResourceLoader.painter(R.drawable.ic_sign_out, composer10), null, 0L, composer10, 56, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Applies the modifier through the holder itself, not through its view as case 3 does.
            case 23:
                ((AndroidViewHolder) obj).applyModifier((Modifier) obj2);
                return unit;
            case 24:
                ComposeNode composeNode = (ComposeNode) obj;
                CompositionScope compositionScope = (CompositionScope) obj2;
                // Assumes the node is an AndroidViewHolder and the scope is a LocalValueMap. The
                // scope is stored, then density, layout direction and view configuration are read
                // from it.
                AndroidViewHolder androidViewHolder8 = (AndroidViewHolder) composeNode;
                androidViewHolder8.compositionScope = compositionScope;
                NodeChain nodeChain = androidViewHolder8.chain;
                LocalValueMap localValueMap = (LocalValueMap) compositionScope;
                androidViewHolder8.setDensity((Density) CompositionLocals.read(localValueMap, LocalKeys.DENSITY));
                LayoutDirection layoutDirection2 = (LayoutDirection) CompositionLocals.read(localValueMap, LocalKeys.LAYOUT_DIRECTION);
                // Only a changed direction costs work: it invalidates layout, then requests layout
                // from the parent holder or, with no parent, invalidates the owner view. It then
                // notifies a change and refreshes the modifier of every node in the chain.
                if (androidViewHolder8.layoutDirection != layoutDirection2) {
                    androidViewHolder8.layoutDirection = layoutDirection2;
                    androidViewHolder8.invalidateLayout();
                    AndroidViewHolder parentHolder = androidViewHolder8.getParentHolder();
                    if (parentHolder != null) {
                        parentHolder.requestLayout();
                    } else {
                        NodeOwner ownerView = androidViewHolder8.ownerView;
                        if (ownerView != null) {
                            ((AndroidOwnerView) ownerView).invalidate();
                        }
                    }
                    androidViewHolder8.notifyChanged();
                    for (Node head = (Node) nodeChain.head; head != null; head = head.next) {
                        head.refreshModifier();
                    }
                }
                androidViewHolder8.setViewConfiguration((ViewConfiguration) CompositionLocals.read(localValueMap, LocalKeys.VIEW_CONFIGURATION));
                // Visit every node whose mask has bit 32768 set, descending through parent nodes
                Node node = (Node) nodeChain.head;
                // If the head's aggregateMask lacks bit 32768, no node is visited at all.
                if ((node.aggregateMask & 32768) != 0) {
                    while (node != null) {
                        if ((node.selfMask & 32768) != 0) {
                            Node node2 = node;
                            MutableVector mutableVector = null;
                            while (node2 != null) {
                                // A delegating node hands off to its inner node. If that node is
                                // attached, attachNode is called; otherwise pendingUpdate is set
                                // so the update waits.
                                if (node2 instanceof DelegatingNode) {
                                    Node node3 = node2.node;
                                    if (node3.attached) {
                                        NodeUtils.attachNode(node3);
                                    } else {
                                        node3.pendingUpdate = true;
                                    }
                                } else if ((node2.selfMask & 32768) != 0 && (node2 instanceof ParentNode)) {
                                    // Counts children carrying the bit. With exactly one, the loop
                                    // continues straight into it without touching the vector. With
                                    // two or more, all of them go onto a MutableVector, created on
                                    // first need with room for 16.
                                    Node node4 = ((ParentNode) node2).children;
                                    int i2 = 0;
                                    while (node4 != null) {
                                        if ((node4.selfMask & 32768) != 0) {
                                            i2++;
                                            if (i2 == 1) {
                                                node2 = node4;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new Node[16]);
                                                }
                                                if (node2 != null) {
                                                    mutableVector.add(node2);
                                                    node2 = null;
                                                }
                                                mutableVector.add(node4);
                                            }
                                        }
                                        node4 = node4.next;
                                    }
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the vector, ending the inner
                                // walk once it is empty.
                                node2 = ResultUtils.popLast(mutableVector);
                            }
                        }
                        // The outer walk stops at the first node whose aggregateMask lacks the
                        // bit, even if later nodes have it.
                        if ((node.aggregateMask & 32768) == 0) {
                            break;
                        }
                        node = node.next;
                    }
                }
                return unit;
            case 25:
                ((AndroidViewHolder) ((ComposeNode) obj)).setLayoutModifier((LayoutModifier) obj2);
                return unit;
            case 26:
                // Does nothing and returns Unit.
                return unit;
            case 27:
                CoroutineContext scopeContext = (CoroutineContext) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                CoroutineContext result = contextElement2;
                scopeContext.getClass();
                CoroutineContext minusKey = scopeContext.minusKey(contextElement2.getKey());
                EmptyCoroutineContext emptyScopeContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyScopeContext) {
                    ContinuationInterceptor coroutineDispatcher2 = minusKey.get(CoroutineKeys.INTERCEPTOR);
                    if (coroutineDispatcher2 == null) {
                        result = new CombinedContext(contextElement2, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(CoroutineKeys.INTERCEPTOR);
                        if (minusKey2 == emptyScopeContext) {
                            result = new CombinedContext(coroutineDispatcher2, result);
                        } else {
                            result = new CombinedContext(coroutineDispatcher2, new CombinedContext(contextElement2, minusKey2));
                        }
                    }
                }
                return result;
            case 28:
                // Re-boxes the boolean accumulator and returns it unchanged; the element is cast
                // but not used.
                obj = Boolean.valueOf(((Boolean) obj).booleanValue());
                ContextElement contextElement3 = (ContextElement) obj2;
                return obj;
            default:
                // Any other kind folds the element into the context with the library's plus.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
        }
    }
}
