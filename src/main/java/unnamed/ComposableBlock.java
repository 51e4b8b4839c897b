/*
 * A two-argument composable callback whose body is chosen by kind. target is cast to what each
 * kind needs, and the two-argument constructor sets changed to 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas; kind 4 is ComposeHostView's restart block (its content again with the changed flags); kind 16
 * a language row's name.
 */
public final class ComposableBlock implements Function2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ComposableBlock(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableBlock(Object target, byte kind) {
        this(target, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                ((ComposeHostView) target).a(ResultUtils.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            // A language row's name (LanguageOption.name).
            case 16:
                // Draws the language name with every default except the style, which is read from
                // the composer's Typography.
                TextDefaults.text(((LanguageOption) target).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((Composer) composer).j(t83.a)).k, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                // Any other kind throws when invoked.
                throw new IllegalStateException("no lambda kind " + kind);
        }
    }
}
