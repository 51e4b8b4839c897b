// Stand-in for kotlin TypeIntrinsics' arity check under the name Intrinsics.
package unnamed;

public class Intrinsics {
    /** kotlin TypeIntrinsics' arity check of a function object (throws ClassCastException on another arity). */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
