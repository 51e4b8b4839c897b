/*
 * Holds a language tag and replaces it only when expected is null or equals the current value.
 */
package unnamed;

/** A state holding a language tag; update(expected, value) is kotlinx StateFlowImpl.updateState (null: always set). */
public final class LanguageFlow extends StateHolder {
    public LanguageFlow(String value) {
        super(value);
    }

    public final boolean update(Object expected, Object value) {
        // A mismatch returns false and leaves the value alone. For example, expected "en" while
        // the value is "hi" changes nothing.
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
