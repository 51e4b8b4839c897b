// Stand-in for Compose's LazyLayoutItemProvider under the short name mc1.
package unnamed;

public interface mc1 {
}
