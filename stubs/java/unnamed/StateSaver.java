// Stand-in for AndroidX SavedStateRegistry.SavedStateProvider under the name StateSaver.
package unnamed;

public interface StateSaver extends SavedStateProvider {
}
