// Stand-in for the key of a NamedMetric's value (compile-only).
package unnamed;

public class MetricKey {
    public final String name;

    public MetricKey(String name) {
        this.name = name;
    }
}
