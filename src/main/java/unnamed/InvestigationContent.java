package unnamed;

/** A merged lambda class chosen by kind (5: the investigation detail card); the kinds' bodies come with their screens. */
public final class InvestigationContent {
    public final Object target;
    public final byte kind;

    public InvestigationContent(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
