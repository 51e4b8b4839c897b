// Stand-in for Compose's drawWithContent under the name Lambdas.
package unnamed;

public final class Lambdas extends ComposeUi {
    /** drawWithContent(draw): the stand-in draws nothing of its own, so the modifier stays as it is. */
    public static ModifierChain mapLambda(Object modifier, Object draw) {
        return ModifierChain.of(modifier);
    }
}
