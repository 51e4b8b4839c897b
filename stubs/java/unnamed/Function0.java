// Adapter: kotlin.jvm.functions.Function0 under a non-generic name (click handlers, suppliers); get, run and runAction
// are its invoke under the names callers use (run is its Action name).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Action {
    default Object get() {
        return invoke();
    }

    /** Action (jobs.md section 0) is this click handler under another name. */
    @Override
    default void run() {
        invoke();
    }

    /** runAction: the same call under the name CollectBlock uses. */
    default void runAction() {
        invoke();
    }
}
