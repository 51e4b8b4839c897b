// Stand-in for Compose's scroll state and Modifier.verticalScroll under the name Weights.
package unnamed;

public class Weights {
    public static ModifierChain withState(Object modifier, Object scrollState) {
        return ModifierChain.add(modifier, ModifierChain.SCROLL, 0f, 0f, 0f, 0f, scrollState);
    }

    /** rememberScrollState: a remembered holder (the View keeps its own scroll position). */
    public static Object rememberState(Composer composer) {
        Object state = composer.K();
        if (state == SlotEmpty.INSTANCE) {
            state = new Object();
            composer.f0(state);
        }
        return state;
    }
}
