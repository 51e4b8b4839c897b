/*
 * Checks whether first plus the shared offsetMillis equals second; with an offset of 500,
 * matches(1000, 1500) is true.
 */
package unnamed;

public final class ClockOffsetCheck {
    public static final ClockOffsetCheck INSTANCE = new ClockOffsetCheck();
    public final MutableStateCell offsetMillis = new MutableStateCell(0L);

    public final boolean matches(long first, long second) {
        return first - second + ((Number) offsetMillis.getValue()).longValue() == 0L;
    }
}
