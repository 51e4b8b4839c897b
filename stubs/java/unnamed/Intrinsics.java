// Stand-in for kotlin's buildList builder and TypeIntrinsics' arity check under the name Intrinsics.
package unnamed;

public class Intrinsics {
    public static RowList createBuilder() {
        return new RowList();
    }

    /** kotlin TypeIntrinsics' arity check of a function object (throws ClassCastException on another arity). */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
