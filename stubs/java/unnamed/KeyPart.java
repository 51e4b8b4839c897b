// Stand-in for the library type of QuadKey's four parts (only equals and hashCode are used); compile-only.
package unnamed;

public interface KeyPart {
}
