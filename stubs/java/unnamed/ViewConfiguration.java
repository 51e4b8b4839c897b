// Stand-in for Compose's ViewConfiguration (tap/long-press timeouts, touch slop) under the name ViewConfiguration.
package unnamed;

public interface ViewConfiguration {
}
