// Stand-in for a parameter type of TintResources' (Context, ModuleLink, ConfigValues, TaskRunner, MetricsSink, KeyProvider) holder; nothing else names it.
package unnamed;

public interface ConfigValues {
}
