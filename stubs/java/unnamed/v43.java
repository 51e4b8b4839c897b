// Stand-in for Compose's restart lambda of Text (TextDefaults.text) under the short name v43.
package unnamed;

import kotlin.Unit;

public final class v43 implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final z13 align;
    private final int overflow, maxLines, minLines, changed, changed1, defaults;
    private final boolean softWrap;
    private final TextStyle style;

    public v43(String text, Modifier modifier, long color, long fontSize, long letterSpacing, z13 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.align = align;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextDefaults.text(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
