// Stand-in for Compose's State (derivedStateOf result) under the short name zv2.
package unnamed;

public interface zv2 {
    Object getValue();
}
