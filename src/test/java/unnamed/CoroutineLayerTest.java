/*
 * Checks that FlowCollectCoroutine runs its transform and emits the result on the right threads:
 * the doubling runs on Dispatchers.IO, and the emit to the target happens back on the main thread.
 * The coroutine is launched in a main-dispatcher scope. The test keeps idling Robolectric's main
 * looper until the job completes, because work dispatched to main only runs when that looper is
 * idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoroutineLayerTest {
    @Test
    public void flowCollectCoroutineSwitchesToIoAndResumesOnMain() throws Exception {
        Thread main = Thread.currentThread();
        List<Object> io = new ArrayList<>();
        List<Object> emitted = new ArrayList<>();
        // The transform doubles the value on Dispatchers.IO; the lambda then emits it to the target.
        Function2<Object, Object, Object> transform = (value, cont) -> CoroutineBuilders.withContext(Dispatchers.getIO(),
                (Function2<Object, Object, Object>) (scope, c) -> { io.add(Thread.currentThread()); return (Integer) value * 2; },
                (Continuation) cont);
        FlowCollector<Object> target = (value, cont) -> { emitted.add(value); emitted.add(Thread.currentThread()); return Unit.INSTANCE; };
        FlowCollectCoroutine lambda = new FlowCollectCoroutine(transform, null);

        Job job = Coroutines.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null,
                (Function2<Object, Object, Object>) (scope, cont) -> lambda.invoke(target, 21, cont), 3);
        // Up to 400 rounds of idling plus a 5 ms sleep allows about two seconds for the IO thread
        // to finish and the main looper to run the resumption.
        for (int i = 0; i < 400 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        // 21 doubled is 42, and it was emitted on the test's main thread while the doubling ran on
        // another thread.
        assertEquals(Arrays.asList(42, main), emitted);
        assertNotEquals(main, io.get(0));
    }
}
