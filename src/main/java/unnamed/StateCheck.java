/*
 * Returns a Boolean on demand, chosen by the variant byte given at construction. Variant 0 checks
 * the wrapped owner through StateChecks, and any other value checks the owner's state field
 * through the owner-state companion.
 */
package unnamed;

public final class StateCheck implements Function0 {
    public final byte variant;
    public final StateOwner source;

    public StateCheck(StateOwner source, byte b) {
        this.variant = b;
        this.source = source;
    }

    @Override // unnamed.FloatSupplier
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(StateChecks.isSet(this.source));
            default:
                OwnerStateCompanion companion = OwnerState.Companion;
                return Boolean.valueOf(OwnerStateCompanion.isSet(this.source.state));
        }
    }
}
