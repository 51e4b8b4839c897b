/*
 * Adds nothing to ModifierBase; INSTANCE is one shared instance built from fixed constructor
 * arguments.
 */
package unnamed;

public final class AlignmentModifier extends ModifierBase {
    public static final AlignmentModifier INSTANCE = new AlignmentModifier(1, 0, 2);

    public AlignmentModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
