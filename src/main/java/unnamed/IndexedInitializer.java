package unnamed;

/** The lazy serializer initialisers of gj1 under another name. */
public final class IndexedInitializer extends gj1 {
    public IndexedInitializer(byte kind) {
        super(kind);
    }
}
