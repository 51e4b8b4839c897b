// Stand-in for Compose's Constraints (a boxed packed long, packed as ConstraintsMath does) under the name Constraints.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
