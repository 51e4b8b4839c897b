/*
 * Checks that ComposeHostView renders a composable as an ordinary Android TextView and updates it
 * in place when the state it reads changes. The test builds a bare Activity, sets a
 * ComposableLambda that draws the state cell's value as text, and idles the main looper so that
 * composition runs. It then writes new state and idles again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    /**
     * Depth-first search that returns the first TextView in the tree, or null if there is none.
     */
    private static TextView firstText(View v) {
        if (v instanceof TextView) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = firstText(((ViewGroup) v).getChildAt(i));
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    @Test
    public void stateWriteRecomposesTheHostsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateCell label = eb0.F("first");
        ComposeHostView host = new ComposeHostView(activity);
        // The lambda reads label.getValue() while composing, which ties the text to later writes
        // of that cell.
        host.setContent(new ComposableLambda(1, true, (Function2) (composer, changed) -> {
            TextDefaults.text((String) label.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }));
        activity.setContentView(host);
        // Composition runs on the main looper, so the text does not exist until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = firstText(host);
        assertEquals("first", text.getText().toString());

        label.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", firstText(host).getText().toString());
        // assertSame shows that the existing TextView was updated, not replaced.
        assertSame(text, firstText(host));
    }
}
