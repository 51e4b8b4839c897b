/*
 * Static one-call wrappers around Android font, text-shaping, window and text-selection APIs, each
 * passing its argument straight to a single platform method.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.Window;
import android.view.textclassifier.TextSelection;

public abstract class TextRenderHelper {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    // Shapes a single space with the given paint
    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Arguments are the text, start 0, count 1, context start 0, context count 1, x and y 0,
        // and left-to-right direction, so exactly the one space character is shaped at the origin.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static void hideOverlayWindows(Window window) {
        // Passing true asks the platform to hide non-system overlay windows while this window is
        // shown.
        window.setHideOverlayWindows(true);
    }

    public static void includeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
