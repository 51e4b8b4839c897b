// Stand-in for a DataSource's config (compile-only).
package unnamed;

public class ConfigValue {
}
