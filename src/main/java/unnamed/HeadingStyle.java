// The app's heading styles (SECTION = a section heading).
package unnamed;

public enum HeadingStyle {
    /**
     * The single constant, so every heading passes this value.
     */
    SECTION
}
