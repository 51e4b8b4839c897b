// Stand-in for the metric interface a NamedMetric implements (compile-only).
package unnamed;

public interface Metric {
}
