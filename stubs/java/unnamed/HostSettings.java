// Stand-in for Compose's CompositionContext (the parent an AndroidView's holder is built under) under the name HostSettings; compile-only.
package unnamed;

public interface HostSettings {
}
