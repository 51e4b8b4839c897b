/*
 * Contract for deriving a duration, a renderer and configuration from layout input.
 */
package unnamed;

public interface DataSource {
    long computeDuration(LayoutInput input);

    RenderResult createRenderer(LayoutInput input);

    ConfigValue getConfig();
}
