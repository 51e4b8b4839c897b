// Stand-in for AndroidX SavedStateHandle: handle is its SavedStateHandleImpl, which holds the state provider.
package unnamed;

public final class HandleEntry {
    public final Impl handle = new Impl();

    public static final class Impl {
        public Object stateProvider;
    }
}
