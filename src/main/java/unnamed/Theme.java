// The app's Material theme: the dark-theme flag as a composition local, with the theme's locals per palette.
package unnamed;

import android.content.res.Configuration;

/**
 * The palettes are WidgetViews.LIGHT / DARK (text readable on each one's background). Every composition starts with
 * the system's night mode; Theme.provide(dark, content, composer) switches it for its content (the app's dark-theme
 * setting). Widgets read Theme.isDark(composer) / Theme.color(composer, role).
 */
public final class Theme {
    /**
     * A null value means no provide is in effect, so isDark falls back to the system's night mode.
     */
    public static final CompositionLocal LOCAL = new CompositionLocal(null, (byte) 0);
    /** The locals of each palette, made once (all immutable). */
    private static final Object[] LIGHT_LOCALS = locals(false);
    private static final Object[] DARK_LOCALS = locals(true);

    private Theme() {
    }

    public static boolean isDark(Composer c) {
        Object dark = c.j(LOCAL);
        // Any non-null value is read as the Boolean flag; null defers to systemDark.
        return dark != null ? (Boolean) dark : systemDark(c);
    }

    static boolean systemDark(Composer c) {
        // Masks uiMode down to its night bits and compares them with UI_MODE_NIGHT_YES, so both NO
        // and UNDEFINED count as light.
        return (c.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** An argb colour of the current palette (WidgetViews role constants). */
    public static int color(Composer c, int role) {
        // role indexes the palette array directly; a role outside it throws
        // ArrayIndexOutOfBoundsException.
        return palette(isDark(c))[role];
    }

    private static int[] palette(boolean dark) {
        return dark ? WidgetViews.DARK : WidgetViews.LIGHT;
    }

    /** The locals a theme provides: the flag, typography (colours unset, so text takes the palette) and colours. */
    private static Object[] locals(boolean dark) {
        int[] p = palette(dark);
        TextStyleSpec title = new TextStyleSpec(a30.g, 20f, true);
        TextStyleSpec body = new TextStyleSpec(a30.g, 16f, false);
        TextStyleSpec caption = new TextStyleSpec(a30.g, 12f, false);
        // Key/value pairs: each key sits at an even index with its value right after it. install
        // walks them two at a time. ColorPalette gets the MUTED colour and the last pair gets the
        // PRIMARY colour.
        return new Object[] {
            LOCAL, dark,
            ThemeLocals.theme, new ThemeHolder(body),
            TypographyLocals.LOCAL_TYPOGRAPHY, new TypographyStyles(title, body, caption),
            ColorLocals.LOCAL_COLORS, new ColorPalette(a30.pack(p[WidgetViews.MUTED])),
            LocalLayoutInfo.LOCAL, new LayoutInfo(body),
            t83.a, new Typography(title, body),
            h30.a, new f30(a30.pack(p[WidgetViews.PRIMARY])),
        };
    }

    /** The theme of a composition's root: the system's night mode; the host gets the palette's background. */
    static void install(Composer c, LocalMap locals) {
        // The root always follows the system's night mode; the app's own setting only takes effect
        // inside provide.
        boolean dark = systemDark(c);
        Object[] kv = dark ? DARK_LOCALS : LIGHT_LOCALS;
        // Steps by 2 so that kv[i] is a key and kv[i + 1] its value.
        for (int i = 0; i < kv.length; i += 2) {
            locals.put(kv[i], kv[i + 1]);
        }
        c.host.setBackgroundColor(palette(dark)[WidgetViews.BACKGROUND]);
    }

    /** The app's theme with its dark-theme setting around `content` (called with (composer, changed)). */
    public static void provide(boolean dark, Object content, Composer c) {
        // Sets the host background again for the chosen palette, so the window follows the app's
        // setting rather than the system's.
        c.host.setBackgroundColor(palette(dark)[WidgetViews.BACKGROUND]);
        hb0.d(dark ? DARK_LOCALS : LIGHT_LOCALS, content, c, 0);
    }
}
