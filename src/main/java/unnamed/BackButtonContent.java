package unnamed;

/** A merged lambda class chosen by kind (3: the detail's back button over its onBack); the kinds' bodies come with their screens. */
public final class BackButtonContent {
    public final FloatSupplier onBack;
    public final byte kind;

    public BackButtonContent(FloatSupplier onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }
}
