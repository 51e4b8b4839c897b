// Stand-in for Compose's MutableState under the short name tn1 (implemented by MutableStateCell).
package unnamed;

public interface tn1<T> extends StateCell, StateValue, ReadableState {
    @Override
    T getValue();

    void setValue(T value);
}
