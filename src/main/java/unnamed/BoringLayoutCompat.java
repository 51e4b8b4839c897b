/*
 * Static helpers over the platform text classes: measure text that fits one simple line, build a
 * BoringLayout from those metrics, and create an editor-bounds builder.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class BoringLayoutCompat {
    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        // Returns null when the text cannot be laid out as one simple line; the null metrics
        // argument makes the call allocate new metrics, and fallback line spacing is on.
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Multiplier 1 and addition 0 add no line spacing, and fallback spacing is true to match
        // the measuring call above.
        float spacingMult = 1.0F;
        float spacingAdd = 0.0F;
        boolean fallbackLineSpacing = true;
        return new BoringLayout(text, paint, width, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
