// Stand-in for the builder that a Configurator applies its settings to (compile-only).
package unnamed;

public class ConfigBuilder {
}
