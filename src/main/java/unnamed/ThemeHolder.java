// The app theme's text styles under the name ThemeHolder (bodyStyle).
package unnamed;

public final class ThemeHolder {
    /**
     * The same body style that Theme.locals also gives to the typography and layout locals.
     */
    public final TextStyleSpec bodyStyle;

    public ThemeHolder(TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
