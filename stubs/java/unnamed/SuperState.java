// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE.
package unnamed;

public final class SuperState extends SavedBase {
    public static final SuperState INSTANCE = new SuperState();
}
