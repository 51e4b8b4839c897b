/*
 * A click callback that handles only kind 17, passing a row's language code to a one-argument
 * function.
 */
package unnamed;

import kotlin.Unit;

/** Merged click lambdas; kind 17: a language option row hands its code to the language change. */
public final class ClickLambda implements Function0 {
    /**
     * For kind 17, the Function1 that receives the code.
     */
    public final Object first;
    /**
     * For kind 17, the LanguageOption whose code is passed on.
     */
    public final Object second;
    public final byte kind;

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                ((Function1) first).invoke(((LanguageOption) second).code);
                return Unit.INSTANCE;
            // Any other kind throws IllegalStateException when clicked, not when the callback is
            // built.
            default:
                throw new IllegalStateException("ClickLambda kind " + kind + " is not written yet");
        }
    }
}
