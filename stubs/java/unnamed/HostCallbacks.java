// Stand-in for Compose's SaveableStateRegistry (of an AndroidView's holder) under the name HostCallbacks; compile-only.
package unnamed;

public interface HostCallbacks {
}
