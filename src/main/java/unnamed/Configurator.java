/*
 * Abstract hook: each subclass applies its settings to the ConfigBuilder passed in.
 */
package unnamed;

public abstract class Configurator {

    public abstract void configure(ConfigBuilder builder);
}
