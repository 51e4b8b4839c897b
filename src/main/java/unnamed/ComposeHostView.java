/*
 * Android view hosting a composable that can be swapped at runtime. setContent stores the lambda
 * in the content MutableState and turns on composition on attach. The composable entry method a
 * reads that state on each composition and invokes the lambda, drawing nothing while it is null.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends AbstractComposeView {
    /**
     * False until setContent first runs, and the value
     * getShouldCreateCompositionOnAttachedToWindow reports.
     */
    public boolean shouldCreateComposition;
    public final MutableState content = eb0.F(null);

    public ComposeHostView(Context mainActivity) {
        super(mainActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int i, Composer composer) {
        composer.W(420213850);
        // Bit 4 or bit 2 comes from composer.h(this) and is OR-ed into the incoming flags.
        int dirty = (composer.h(this) ? 4 : 2) | i;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Function2 composable = (Function2) this.content.getValue();
            if (composable == null) {
                composer.V(-1238823553);
            } else {
                composer.V(98585282);
                composable.invoke(composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its d field receives a ComposableBlock holding this
        // view and the original flags i.
        bd2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(this, i, (byte) 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 composable) {
        this.shouldCreateComposition = true;
        this.content.setValue(composable);
        // e() is skipped only while the view is neither attached nor holding a compose view
        // context. Otherwise it runs right after the new content is stored.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        e();
    }
}
