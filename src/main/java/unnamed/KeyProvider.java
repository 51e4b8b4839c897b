package unnamed;

/** A merged lambda class chosen by kind (11: the key of an investigation's items); the kinds' bodies come with their screens. */
public final class KeyProvider {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }
}
