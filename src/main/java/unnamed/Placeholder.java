/*
 * Holds one constant, NO_FLAGS, set to zero in a static initializer.
 */
package unnamed;

public abstract class Placeholder {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
