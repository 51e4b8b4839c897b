// Stand-in for Compose's Typography under the name TypographyStyles (title, body, caption).
package unnamed;

public final class TypographyStyles {
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec caption;

    public TypographyStyles(TextStyleSpec title, TextStyleSpec body, TextStyleSpec caption) {
        this.title = title;
        this.body = body;
        this.caption = caption;
    }
}
