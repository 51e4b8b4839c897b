// Stand-in for Compose's restart lambda of ProvideTextStyle (TextDefaults.provideContentStyle) under the short name l22.
package unnamed;

import kotlin.Unit;

public final class l22 implements Function2 {
    private final TextStyle style;
    private final ComposableLambda content;
    private final int changed;

    public l22(TextStyle style, ComposableLambda content, int changed) {
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextDefaults.provideContentStyle(style, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
