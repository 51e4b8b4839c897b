// The app theme's colours under the name ColorPalette (mutedText, a packed colour).
package unnamed;

public final class ColorPalette {
    /**
     * Stored as the raw long, with no unpacking or checks here.
     */
    public final long mutedText;

    /**
     * This single value is the palette's only state.
     */
    public ColorPalette(long mutedText) {
        this.mutedText = mutedText;
    }
}
