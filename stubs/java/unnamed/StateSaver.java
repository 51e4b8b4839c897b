// Stand-in for AndroidX SavedStateRegistry.SavedStateProvider under the name StateSaver.
package unnamed;

public interface StateSaver extends SavedStateProvider {

    /** Compose's rememberSaveable(inputs) { init() }: a state cell remembered while the inputs stay equal. */
    static MutableStateCell rememberState(Object[] inputs, FloatSupplier init, jv0 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object v = composer.K();
        if (inputsChanged || v == SlotEmpty.INSTANCE) {
            Object value = init.invoke();
            v = value instanceof MutableStateCell ? value : new MutableStateCell(value);
            composer.f0(v);
        }
        return (MutableStateCell) v;
    }
}
