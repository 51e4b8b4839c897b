package unnamed;

/** The lazy serializer initialisers of gj1 under another name. */
public final class LambdaInitializer extends gj1 {
    public LambdaInitializer(byte kind) {
        super(kind);
    }
}
