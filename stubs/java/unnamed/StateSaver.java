// Stand-in for AndroidX SavedStateRegistry.SavedStateProvider under the name StateSaver.
package unnamed;

public interface StateSaver extends SavedStateProvider {

    /** Compose's rememberSaveable(inputs) { init() }: a state cell remembered while the inputs stay equal, saved with
     *  the activity under its slot path and taken back from the restored values once. */
    static MutableStateCell rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        String key = composer.slotPath();
        Object v = composer.K();
        if (inputsChanged || v == SlotEmpty.INSTANCE) {
            boolean restored = composer.restored != null && composer.restored.containsKey(key);
            Object value = restored ? composer.restored.get(key) : init.invoke();
            if (restored) {
                composer.restored.remove(key);
            }
            // A value that is not already a cell is wrapped in one, unlike Compose's
            // rememberSaveable, which returns what init gives unchanged.
            v = value instanceof MutableStateCell ? value : new MutableStateCell(value);
            composer.f0(v);
        }
        composer.saveable.put(key, (MutableStateCell) v);
        return (MutableStateCell) v;
    }
}
