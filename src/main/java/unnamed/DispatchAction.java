/*
 * One callback type serves many call sites. The byte kind chosen at construction selects a branch,
 * target and argument are cast to the types that branch expects, and invoke casts its single input
 * the same way. Branches cover cleanup on completion, layout placement, drawing, semantics,
 * disposable registrations, forwarding of deferred results and a language switch. Pairing a kind
 * with objects of other types fails with a ClassCastException at the first cast. Most branches
 * return Unit; registration branches return a disposal object, and kind 18 returns a string.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import com.soldatec.app.MainActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

// One callback class for several call sites; kind picks which one runs.
public final class DispatchAction implements DiagnosticsLogger {
    /**
     * Selects the branch in invoke and stays fixed for the life of the object.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DispatchAction(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        // Stays null except in kind 6, where it becomes the disposal action, or is returned as
        // null when no callback slot exists.
        DisposeAction result = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                MutableEntrySet registry = (MutableEntrySet) target;
                ObserverEntry handle = (ObserverEntry) argument;
                Throwable e = (Throwable) input;
                // The throwable input is not read, so the entry is removed whether the watched
                // work ended normally or with an error.
                registry.remove(handle);
                return unit;
            }
            case 1: {
                ScrollableNode node = (ScrollableNode) target;
                ScrollDispatcher callback = (ScrollDispatcher) argument;
                long timestamp = ((TimedFlag) input).timestamp;
                // The input long is scaled by -1 when the node is reversed, so the dispatched
                // delta follows the reversed direction.
                long packed = OffsetMath.scale(node.isReversed() ? -1.0F : 1.0F, timestamp);
                // The packed long holds two float bit patterns. The vertical axis reads the low 32
                // bits and any other orientation reads the high 32 bits, which are then
                // reinterpreted as a float.
                float intBitsToFloat = Float.intBitsToFloat((int) (node.orientation == ScrollAxis.Vertical ? packed & 0xffffffffL : packed >> 32));
                ScrollDispatcher.dispatch(callback, node.scrollConverter.convert(intBitsToFloat));
                return unit;
            }
            case 2: {
                LayoutNodeRef owner = (LayoutNodeRef) target;
                EffectHost holder = (EffectHost) argument;
                CoroutineScope scope = (CoroutineScope) input;
                // The coroutine scope input is not read; the handle ties the owner to a callback
                // built over the holder.
                return new ScopedHandle(owner, new HostCallback(holder, (byte) 2));
            }
            case 3: {
                PopupWindowView popup = (PopupWindowView) target;
                PositionProvider positionProvider = (PositionProvider) argument;
                EffectScope scope = (EffectScope) input;
                // The new provider is set before updatePosition, so the recomputed position uses
                // it.
                popup.setPositionProvider(positionProvider);
                popup.updatePosition();
                return new DisposeResult((byte) 0);
            }
            case 4: {
                UiNode holder = (UiNode) target;
                Modifier modifier = (Modifier) argument;
                // The incoming modifier comes first and the stored one is chained after it, so the
                // stored modifier applies last.
                holder.setModifier(((Modifier) input).then(modifier));
                return unit;
            }
            case 5: {
                RequestOwner owner = (RequestOwner) target;
                RequestState state = (RequestState) argument;
                PointerScope scope = (PointerScope) input;
                // Cancels any running job and completes any pending result with Unit. Clearing
                // both fields afterwards keeps a later call from cancelling or completing them a
                // second time.
                Job job = owner.activeJob;
                if (job != null) {
                    job.cancel(null);
                }
                owner.activeJob = null;
                CompletableResult pending = state.pending;
                if (pending != null) {
                    pending.complete(unit);
                }
                state.pending = null;
                return unit;
            }
            case 6: {
                CallbackOwner owner = (CallbackOwner) target;
                CallbackRequest request = (CallbackRequest) argument;
                EffectScope scope = (EffectScope) input;
                CallbackSlot direct = owner.direct;
                // Registers straight on the direct slot when one exists. Otherwise it wraps the
                // bus in a listener, adds that listener to the bus's own list, and registers it on
                // the resolved deferred slot.
                if (direct != null) {
                    CallbackSlot.register(direct, request.callback);
                } else {
                    DeferredSlot deferred = owner.deferred;
                    if (deferred == null) {
                        // With neither slot present, the state is reported and null is returned
                        // instead of a disposal action.
                        Logger.illegalState("Unreachable");
                        return result;
                    }
                    ListenerBus bus = request.bus;
                    bus.getClass();
                    BusHandler handler = new BusHandler(bus, null);
                    BusListener listener = new BusListener(bus, handler);
                    bus.listeners.add(listener);
                    CallbackSlot.register(deferred.resolve(), listener);
                }
                // The returned action is built from the same owner and request and undoes this
                // registration when disposed.
                result = new DisposeAction(owner, request, (byte) 1);
                return result;
            }
            case 7: {
                MeasuredChild layer = (MeasuredChild) target;
                LayerParams params = (LayerParams) argument;
                // Places the child at the origin with the given layer block.
                PlacementArea.placeWithLayer((PlacementArea) input, layer, 0, 0, params.layerBlock, 4);
                return unit;
            }
            case 8: {
                PaintBrush brush = (PaintBrush) target;
                DrawPath path = (DrawPath) argument;
                DrawContentScope drawScope = (DrawContentScope) input;
                // Content is drawn first, so the brush along the path lands on top of it.
                drawScope.drawContent();
                DrawOps.drawBrush(drawScope, brush, path, 0.0F, null, 60);
                return unit;
            }
            case 9: {
                BorderHolder borderHolder = (BorderHolder) target;
                DrawPath path = (DrawPath) argument;
                DrawContentScope drawScope = (DrawContentScope) input;
                drawScope.drawContent();
                // Same as kind 8, except the brush comes from the border holder instead of from
                // the target itself.
                DrawOps.drawBrush(drawScope, borderHolder.brush, path, 0.0F, null, 60);
                return unit;
            }
            case 10: {
                ChannelHolder holder = (ChannelHolder) target;
                ChannelToken value = (ChannelToken) argument;
                Throwable e = (Throwable) input;
                // Unregisters the token whatever the outcome; the throwable is not read.
                holder.registry.unregister(value);
                return unit;
            }
            case 11: {
                EndpointResponse endpoint = (EndpointResponse) target;
                MutableStateCell state = (MutableStateCell) argument;
                ResultScope scope = (ResultScope) input;
                scope.getClass();
                // The scope is null-checked first, then stored with the endpoint as a new result
                // that replaces the cell's previous value.
                state.setValue(new EndpointResult(endpoint, scope));
                return unit;
            }
            case 12: {
                IndicatorNode holder = (IndicatorNode) target;
                DrawPath path = (DrawPath) argument;
                DrawContentScope drawScope = (DrawContentScope) input;
                drawScope.drawContent();
                // The outline is drawn only while at least one of the two flags is true; content
                // is drawn either way.
                if (((Boolean) holder.primaryActive.getValue()) || ((Boolean) holder.secondaryActive.getValue())) {
                    DrawOps.drawOutline(drawScope, path, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 13: {
                Deferred source = (Deferred) target;
                CompletableDeferred completer = (CompletableDeferred) argument;
                Throwable e = (Throwable) input;
                source.getClass();
                completer.getClass();
                // Passes the outcome of source on to completer. A cancellation cancels it, any
                // other error completes it exceptionally, and no error completes it with the
                // source's value, which getCompleted supplies only once source has finished.
                if (e != null) {
                    if (e instanceof CancellationException) {
                        completer.cancel((CancellationException) e);
                    } else {
                        completer.completeExceptionally(e);
                    }
                } else {
                    completer.complete(source.getCompleted());
                }
                return unit;
            }
            case 14: {
                ResultCallbacks callbacks = (ResultCallbacks) target;
                CompletableDeferred completer = (CompletableDeferred) argument;
                Throwable e = (Throwable) input;
                // Same three-way split as kind 13, but reported to the callbacks; on success the
                // value is read from the completer.
                if (e != null) {
                    if (e instanceof CancellationException) {
                        callbacks.onCancelled();
                    } else {
                        callbacks.onError(e);
                    }
                } else {
                    callbacks.onSuccess(completer.getCompleted());
                }
                return unit;
            }
            case 15: {
                SubscriptionHost holder = (SubscriptionHost) target;
                Subscriber subscriber = (Subscriber) argument;
                Throwable e = (Throwable) input;
                // Drops the subscriber whatever the outcome; the throwable is not read.
                holder.subscribers.remove(subscriber);
                return unit;
            }
            case 16: {
                MutableEntrySet registry = (MutableEntrySet) target;
                KeyedObserver key = (KeyedObserver) argument;
                Throwable e = (Throwable) input;
                // Removes the keyed observer from the registry regardless of the throwable.
                registry.remove(key);
                return unit;
            }
            case 17: {
                ViewHost host = (ViewHost) target;
                PendingRunnable runnable = (PendingRunnable) argument;
                Throwable e = (Throwable) input;
                // Removes the runnable from the view's queue whatever the outcome; the throwable
                // is not read.
                host.view.removeCallbacks(runnable);
                return unit;
            }
            case 18: {
                IntHolder first = (IntHolder) target;
                IntHolder second = (IntHolder) argument;
                RegexMatch found = (RegexMatch) input;
                // The value -1 means no match has been seen yet, so only the first match sets the
                // start, while every match overwrites the end. For matches spanning 2 until 5 and
                // 8 until 10, first ends as 2 and second as 10: the span from the first match's
                // start to the last match's end.
                if (first.element == -1) {
                    Matcher matcher = found.matcher;
                    first.element = IntRanges.until(matcher.start(), matcher.end()).first;
                }
                Matcher matcher = found.matcher;
                // For an empty match at 4, the range 4 until 4 has last 3, so the end still comes
                // out as 4.
                second.element = IntRanges.until(matcher.start(), matcher.end()).last + 1;
                return "";
            }
            case 19: {
                ActiveRequests owner = (ActiveRequests) target;
                PendingRequest request = (PendingRequest) argument;
                EffectScope scope = (EffectScope) input;
                // Adds the request and flags the owner active; the returned action is built to
                // undo this on disposal.
                owner.requests.add(request);
                owner.active.setValue(Boolean.TRUE);
                return new DisposeAction(owner, request, (byte) 2);
            }
            case 20: {
                InvestigationModel holder = (InvestigationModel) target;
                Function0 supplier = (Function0) argument;
                LazyListBuilder scope = (LazyListBuilder) input;
                // Items are added in order: back button, investigation block, items title, then
                // one row per entry. The string keys must stay distinct from each other within the
                // list.
                scope.getClass();

                BackButtonContent backAction = new BackButtonContent(supplier, (byte) 3);
                LazyListBuilder.item(scope, "back", new ComposableLambda(-1931772390, true, backAction));

                InvestigationContent investigationContent = new InvestigationContent(holder, (byte) 5);
                LazyListBuilder.item(scope, "investigation", new ComposableLambda(-228834159, true, investigationContent));

                LazyListBuilder.item(scope, "items-title", CommonContent.ITEMS_TITLE);

                List items = holder.items;
                // Row keys, content types, count and row bodies all read the same items list, so
                // they stay aligned index for index.
                KeyProvider itemKey = new KeyProvider((byte) 11);
                int size = items.size();
                ItemKeyMapper itemContent = new ItemKeyMapper(itemKey, items, (byte) 5);
                ItemTypeMapper itemSpan = new ItemTypeMapper(items, (byte) 0);

                ItemContent itemBody = new ItemContent(items);

                scope.items(size, itemContent, itemSpan, new ComposableLambda(802480018, true, itemBody));
                return unit;
            }
            case 21: {
                StateRegistry owner = (StateRegistry) target;
                EffectScope scope = (EffectScope) input;
                // The argument itself is the entry, and the returned action receives that same
                // object to remove it.
                owner.entries.add(argument);
                return new DisposeAction(owner, argument, (byte) 3);
            }
            case 22: {
                RegistryParent first = (RegistryParent) target;
                RegistryPolicy second = (RegistryPolicy) argument;
                Map map = (Map) input;
                // Builds a new registry from the restored map, using the given parent and policy.
                return new StateRegistry(first, map, second);
            }
            case 23: {
                TintResources tintResources = (TintResources) target;
                Activity activity = (MainActivity) argument;
                String language = (String) input;

                // Nothing happens when the chosen language already equals the current state.
                language.getClass();
                if (!language.equals(((LanguageSettings) tintResources.fourth).current.state.getValue())) {
                    LanguageSettings installation = (LanguageSettings) tintResources.fourth;
                    LanguageFlow store = installation.selected;
                    // Persists a language only when it is supported and differs from the selected
                    // one. It is written under "language" with apply, which returns before the
                    // write reaches storage, and then the selected flow is updated.
                    if (LanguageSettings.SUPPORTED.contains(language) && !language.equals(store.getValue())) {
                        SharedPreferences prefs = installation.prefs;
                        prefs.getClass();
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.getClass();
                        editor.putString("language", language);
                        editor.apply();
                        store.update(null, language);
                    }
                    // The activity is recreated whenever the language differed from the current
                    // state, even when it was unsupported and nothing was stored.
                    activity.recreate();
                }
                return unit;
            }
            case 24: {
                ListenerList list = (ListenerList) target;
                ChangeListener listener = (ChangeListener) argument;
                // Records the input together with the listener as a new event appended to the
                // list.
                list.entries.add(new ListenerEvent(listener, input));
                return unit;
            }
            case 25: {
                String tag = (String) target;
                Function0 supplier = (Function0) argument;
                SemanticsBuilder builder = (SemanticsBuilder) input;

                SemanticsProperties.setTag(builder, tag);

                String label = null;
                // The click action wraps the supplier, and no label is passed with it.
                ClickAction roleChanger = new ClickAction(supplier, (byte) 0);

                SemanticsProperties.onClick(builder, label, roleChanger);

                return unit;
            }
            case 26: {
                OffsetNode node = (OffsetNode) target;
                MeasuredChild layer = (MeasuredChild) argument;
                PlacementArea measure = (PlacementArea) input;

                PackedIntPair pair = (PackedIntPair) node.offsetProvider.invoke(measure);
                long packedValue = pair.packed;
                // The provider's pair keeps x in the high 32 bits and y in the low 32 bits. A pair
                // with x 10 and y -3 unpacks to exactly those ints, because each half is cast back
                // to int.
                int x = (int) (packedValue >> 32);
                int y = (int) (packedValue & 0xFFFFFFFFL);

                // rtlAware selects relative placement; otherwise the child is placed without a
                // layer block.
                if (node.rtlAware) {
                    PlacementArea.placeRelative(measure, layer, x, y);
                } else {
                    PlacementArea.placeWithLayer(measure, layer, x, y, null, 12);
                }
                return unit;
            }
            case 27: {
                FixedOffsetNode spec = (FixedOffsetNode) target;
                MeasuredChild layer = (MeasuredChild) argument;
                PlacementArea measure = (PlacementArea) input;

                boolean flag = spec.rtlAware;
                float offset = spec.x;

                // Both branches round the same x and y offsets to whole pixels; only the placement
                // call differs with rtlAware.
                if (flag) {
                    int x = measure.roundToPx(offset);
                    int y = measure.roundToPx(spec.y);
                    PlacementArea.placeRelativeAt(measure, layer, x, y);
                } else {
                    int x = measure.roundToPx(offset);
                    int y = measure.roundToPx(spec.y);
                    PlacementArea.placeAt(measure, layer, x, y);
                }
                return unit;
            }
            case 28: {
                DiagnosticsLogger logger = (DiagnosticsLogger) target;
                LabeledValue source = (LabeledValue) argument;

                ((Boolean) input).getClass();

                // The boolean input is only null-checked, and the logger receives the source's
                // value every time.
                Object value = source.value;
                logger.invoke(value);
                return unit;
            }
            default: {
                LabeledValue source = (LabeledValue) target;
                NamedItem fallback = (NamedItem) argument;
                SemanticsBuilder builder = (SemanticsBuilder) input;

                builder.getClass();

                String name;
                // The source's label wins when the source and its label are both non-null;
                // otherwise the fallback item's name becomes the label.
                if (source == null || (name = source.label) == null) {
                    name = fallback.name;
                }

                PropertyRef[] unusedArray = SemanticsProperties.PROPERTIES;
                SemanticsKey key = SemanticsKeys.LABEL;

                PropertyRef unusedEntry = SemanticsProperties.PROPERTIES[0];

                key.getClass();

                // Writes the chosen name under the label semantics key.
                builder.set(key, name);
                return unit;
            }
        }
    }
}
