// Stand-in for the library type LazyHolder is built over (no member is used); compile-only.
package unnamed;

public interface HolderSource {
}
