/*
 * Text styling for composables. defaultStyle holds the ambient TextStyle, provideContentStyle
 * merges a style into it for a content block, and text draws a string after resolving defaulted
 * arguments and the color. Both composables compute flag bits, skip their body when composer.N
 * returns false, and attach a restart object to the scope returned by composer.r().
 */
package unnamed;

public abstract class TextDefaults {
    public static final CompositionLocal defaultStyle;

    static {
        ws2 styleFactory = new ws2((byte) 5);
        defaultStyle = new CompositionLocal(styleFactory, (byte) 0);
    }

    public static final void provideContentStyle(TextStyle textStyle, ComposableLambda content, Composer composer, int i) {
        composer.W(15327438);
        // Bit 4 or bit 2 records composer.f(textStyle). The content's bits (32 or 16) are computed
        // only when the caller left mask 48 clear.
        int dirty = (composer.f(textStyle) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            CompositionLocal provider = defaultStyle;
            // The current defaultStyle value, read with composer.j, is combined with textStyle
            // through d. The result goes with content to hb0.d.
            hb0.d(provider.a(((TextStyle) composer.j(provider)).d(textStyle)), content, composer, (dirty & 112) | 8);
        } else {
            composer.Q();
        }
        bd2 scope = composer.r();
        if (scope != null) {
            scope.d = new l22(textStyle, content, i);
        }
    }

    /**
     * defaults is a bitmask of arguments left at their default: 2 modifier, 4 color, 0x400
     * textAlign, 0x1000 overflow, 0x4000 maxLines, 0x20000 style. changed and changed1 pack
     * per-parameter flag bits.
     */
    public static final void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, z13 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.W(1809465675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of 0x30, so composer.f is never consulted for
            // it.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Fills the flag bits above color with a fixed pattern, without asking the composer.
        int dirtyAll = dirty | 0x36db6c00;
        int alignDefault = defaults & 0x400;
        int dirty1;
        z13 align;
        if (alignDefault != 0) {
            dirty1 = changed1 | 6;
            align = textAlign;
        } else {
            align = textAlign;
            dirty1 = changed1 | (composer.f(textAlign) ? 4 : 2);
        }
        int dirty2 = dirty1 | 0x30;
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty2 = dirty1 | 0x1b0;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= !composer.d(overflow) ? 128 : 256;
        }
        int dirty3 = dirty2 | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty3 = dirty2 | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty3 |= composer.d(maxLines) ? 16384 : 8192;
        }
        int dirty4 = dirty3 | 0x1b0000;
        int styleBits;
        // The style is checked with composer.f only when it is not defaulted. With 0x20000 set in
        // defaults, styleBits is always 4194304.
        if ((defaults & 0x20000) == 0 && composer.f(style)) {
            styleBits = 8388608;
        } else {
            styleBits = 4194304;
        }
        int dirty5 = dirty4 | styleBits;
        boolean wrap = true;
        TextStyle style2;
        // The body runs when either masked word differs from its mask with the lowest bit cleared:
        // 0x12492492 is 306783378 and 0x492492 is 4793490.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty5 & 0x492493) != 4793490)) {
            composer.S();
            // With bit 1 of changed set and composer.x() false, the caller's softWrap and style
            // are kept and no default is resolved. Otherwise each argument flagged in defaults is
            // replaced.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                wrap = softWrap;
                style2 = style;
                dirty5 = (defaults & 0x20000) != 0 ? dirty5 & 0xfe3fffff : dirty5;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = a30.g;
                }
                fontSize = q53.c;
                if (alignDefault != 0) {
                    align = null;
                }
                if (overflowDefault != 0) {
                    // A defaulted overflow becomes 1, and a defaulted maxLines becomes
                    // Integer.MAX_VALUE.
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    // A defaulted style is read from the defaultStyle local, the same local that
                    // provideContentStyle combines into.
                    style2 = (TextStyle) composer.j(defaultStyle);
                    dirty5 &= 0xfe3fffff;
                    minLines = 1;
                    letterSpacing = fontSize;
                    lineHeight = letterSpacing;
                } else {
                    style2 = style;
                    lineHeight = fontSize;
                    minLines = 1;
                    letterSpacing = lineHeight;
                }
            }
            composer.q();
            composer.V(-565217106);
            long textColor;
            // An unspecified color falls back to the style's color, then to the ambient content color
            if (color != 16L) {
                textColor = color;
            } else {
                composer.V(-565216333);
                textColor = style2.b();
                if (textColor == 16L) {
                    textColor = ((a30) composer.j(r70.a)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // A null alignment passes 0 instead of align.a, so a defaulted textAlign always gives
            // 0.
            TextStyle merged = TextStyle.e(style2, textColor, fontSize, letterSpacing, align != null ? align.a : 0, lineHeight, 16609104);
            // dirty5 is shifted left by 6 and its masked groups are merged with parts of dirtyAll
            // and fixed bits into the single flag word for ij1.c.
            int shifted = dirty5 << 6;
            ij1.c(text, modifier2, merged, overflow, wrap, maxLines, minLines, composer,
                    dirtyAll & 0x7e | 0xc00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | 0xc00000 | dirtyAll << 18 & 0x70000000,
                    256);
        } else {
            composer.Q();
            style2 = style;
            wrap = softWrap;
        }
        bd2 scope = composer.r();
        if (scope != null) {
            // The restart object holds the resolved modifier, color, alignment, wrap and style,
            // together with the caller's original flag words and defaults.
            scope.d = new v43(text, modifier2, color, fontSize, letterSpacing, align, lineHeight, overflow, wrap, maxLines, minLines, style2, changed, changed1, defaults);
        }
    }
}
