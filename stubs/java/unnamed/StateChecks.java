// Stand-in for the check StateCheck's variant 0 runs on its owner (compile-only; never set).
package unnamed;

public class StateChecks {
    public static boolean isSet(StateOwner owner) {
        return false;
    }
}
