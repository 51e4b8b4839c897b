// Stand-in for Compose's MutableState (implemented by MutableStateCell).
package unnamed;

public interface MutableState<T> extends ReadableState {
    @Override
    T getValue();

    void setValue(T value);
}
