// Stand-in for androidx.customview's AbsSavedState (compile-only).
package unnamed;

public abstract class SavedBase {
}
