// Stand-in for Compose's HandleState under the short name xx0 (only None is used).
package unnamed;

public enum xx0 {
    None
}
