/*
 * Chooses by kind: 25 gives a camera's id, 7 gives a keyed row's getKey, and every other kind
 * gives the item's simple class name, which serves as a content type.
 */
package unnamed;

/** Merged list key lambdas: 25 a live card's camera id, 7 a care row's key, 8 a care row's content type (its class). */
public final class ListKeyLambda implements Function1 {
    public final byte kind;

    public ListKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 25 ? ((CameraInfo) item).id : kind == 7 ? ((KeyedItem) item).getKey() : item.getClass().getSimpleName();
    }
}
