// Stand-in for Compose's TwoWayConverter under the name VectorConverter; compile-only.
package unnamed;

public interface VectorConverter {
}
