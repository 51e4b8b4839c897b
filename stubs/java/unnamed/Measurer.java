// Stand-in for Compose runtime's Applier under the name Measurer; compile-only.
package unnamed;

public interface Measurer {
    void complete();
}
