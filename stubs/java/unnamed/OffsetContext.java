// Stand-in for the Density that OffsetFloatFunction is built with (no member is used); compile-only.
package unnamed;

public interface OffsetContext {
}
