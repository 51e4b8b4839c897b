// Stand-in for OwnerState's companion: whether a state is set (compile-only; a state is set when present).
package unnamed;

public class OwnerStateCompanion {
    public static boolean isSet(Object state) {
        return state != null;
    }
}
