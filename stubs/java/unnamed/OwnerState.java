// Stand-in for the owner state whose companion StateCheck asks (compile-only).
package unnamed;

public class OwnerState {
    public static final OwnerStateCompanion Companion = new OwnerStateCompanion();
}
