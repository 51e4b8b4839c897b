// Adapter: kotlin Function0 under its short name, with invoke named a; run is its Action name.
package unnamed;

public interface st0 extends FloatSupplier, Action {
    Object a();

    /** Action (jobs.md section 0) is this click handler under another name. */
    @Override
    default void run() {
        a();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** runAction: the same call under the name CollectBlock uses. */
    default void runAction() {
        a();
    }
}
