/*
 * Returns an evidence item's id as its list key, whatever the kind. Any other item type fails the
 * cast.
 */
package unnamed;

/** A merged lambda class chosen by kind (11: the key of an investigation's evidence item, its id). */
public final class KeyProvider implements Function1 {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((EvidenceItem) item).id;
    }
}
