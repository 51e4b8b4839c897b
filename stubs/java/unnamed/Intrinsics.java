// Stand-in for kotlin's buildList under the name Intrinsics (createBuilder, buildList).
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
