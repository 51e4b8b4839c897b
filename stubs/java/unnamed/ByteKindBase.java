// Stand-in for the library base class of ByteKindHolder (no member is used); compile-only.
package unnamed;

public abstract class ByteKindBase {
}
