// Stand-in for Compose's effects (DisposableEffect, LaunchedEffect) over kotlinx coroutines on Dispatchers.Main.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A remembered DisposableEffect: runs `effect` (with the EffectScope) once remembered, disposes its result when forgotten. */
    static final class Disposable implements Composer.RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** A remembered LaunchedEffect: launches the suspend `block` (receiver: a CoroutineScope) on the main thread. */
    static final class Launched implements Composer.RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            // Launches in a new Dispatchers.Main scope with its own SupervisorJob, where Compose's
            // LaunchedEffect uses the composition's coroutine context, so the job is no child of
            // the composition.
            job = BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope's scope: on Dispatchers.Main, cancelled when its slot leaves the composition. */
    static final class RememberedScope implements CoroutineScope, Composer.RememberObserver {
        /**
         * Built on Dispatchers.Main with its own SupervisorJob, where Compose's
         * rememberCoroutineScope takes the composition's context.
         */
        final CoroutineScope scope = newScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberCoroutineScope (the caller remembers it): a main-thread scope ended with its slot. */
    public static CoroutineScope rememberedScope() {
        return new RememberedScope();
    }

    /** remember { init() }: the value kept in the composer's next slot, made on the first pass. */
    public static Object remember(Composer c, kotlin.jvm.functions.Function0<Object> init) {
        Object value = c.K();
        if (value == SlotEmpty.INSTANCE) {
            value = init.invoke();
            c.f0(value);
        }
        return value;
    }

    /** rememberCoroutineScope(): the scope kept in the composer's next slot, made on the first pass. */
    public static CoroutineScope rememberScope(Composer c) {
        return (CoroutineScope) remember(c, Effects::rememberedScope);
    }

    /** A scope on Dispatchers.Main whose children fail alone. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    private static void remember(Composer c, boolean keysChanged, Composer.RememberObserver effect) {
        Object v = c.K();
        if (keysChanged || v == SlotEmpty.INSTANCE) {
            c.f0(effect);
        }
    }

    /** DisposableEffect(keys...) { effect }. */
    public static void disposable(Object[] keys, Object effect, Composer c) {
        c.V(-1239538271);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        remember(c, changed, new Disposable(effect));
        c.p(false);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launched(Object key1, Object key2, Object block, Composer c) {
        c.V(590241125);
        boolean changed = c.f(key1) | c.f(key2);
        remember(c, changed, new Launched(block));
        c.p(false);
    }

    /** LaunchedEffect(key1, key2) { launch(IO) { load() } }: a blocking load run on the IO dispatcher whenever a key changes. */
    public static void launchedOnIo(Object key1, Object key2, kotlin.jvm.functions.Function0<Object> load, Composer c) {
        launched(key1, key2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> Coroutines.launch(scope, IoDispatcher.INSTANCE, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (io, k2) -> load.invoke(), 2), c);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launched(Object key, Object block, Composer c) {
        c.V(1179185413);
        remember(c, c.f(key), new Launched(block));
        c.p(false);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposable(Object key, Object effect, Composer c) {
        disposable(new Object[] {key}, effect, c);
    }
}
