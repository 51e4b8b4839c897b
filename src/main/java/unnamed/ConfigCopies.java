/*
 * copyWith treats zero ints, null objects and a packed value with its high byte clear as unset. If
 * every set override already equals the base, it returns the same base instance. Otherwise it
 * builds a new uz1 field by field, taking each set override and keeping the base value elsewhere.
 * DEFAULT_INDEX is fixed at 0 and DEFAULT_MASK is taken from q53.c.
 */
package unnamed;

/**
 * Merges override values into a base {@code uz1}; a zero or null override keeps the base value.
 */
public abstract class ConfigCopies {

    public static final long DEFAULT_MASK;
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        r53[] unitTypes = q53.b;
        DEFAULT_MASK = q53.c;
    }

    public static final uz1 copyWith(
        uz1 base, int mode, int variant, long packedValue, p43 offsetStyle, i72 platformStyle,
        af1 heightStyle, int breakMode, int splitMode, e53 motionStyle
    ) {
        // When no override differs from the base, the base itself is returned.
        if (mode == 0 || mode == base.a) {
            r53[] unitTypes = q53.b;
            // q53.a decides whether the packed value matches base.c. Together with the other
            // checks, this shortcut avoids allocating when nothing changes.
            if (((packedValue & 0xff00000000L) == 0L || q53.a(packedValue, base.c))
                    && (offsetStyle == null || offsetStyle.equals(base.d))
                    && (variant == 0 || variant == base.b)
                    && (platformStyle == null || platformStyle.equals(base.e))
                    && (heightStyle == null || heightStyle.equals(base.f))
                    && (breakMode == 0 || breakMode == base.g)
                    && (splitMode == 0 || splitMode == base.h)
                    && (motionStyle == null || motionStyle.equals(base.i))) {
                return base;
            }
        }

        r53[] unitTypes = q53.b;
        // The bits selected by 0xff00000000 are zero when the packed value is unset.
        long mergedValue = (packedValue & 0xff00000000L) == 0L ? base.c : packedValue;
        p43 mergedOffset = offsetStyle == null ? base.d : offsetStyle;
        int mergedMode = mode == 0 ? base.a : mode;
        int mergedVariant = variant == 0 ? base.b : variant;
        i72 basePlatform = base.e;
        // Takes the base value only when the base has one and no override is given. Otherwise it
        // takes the override, which is null only if both are null.
        i72 mergedPlatform = basePlatform != null && platformStyle == null ? basePlatform : platformStyle;
        af1 mergedHeight = heightStyle == null ? base.f : heightStyle;
        int mergedBreak = breakMode == 0 ? base.g : breakMode;
        int mergedSplit = splitMode == 0 ? base.h : splitMode;
        e53 mergedMotion = motionStyle == null ? base.i : motionStyle;
        // Example: mode 0 and variant 3 on a base with variant 2 fails the shortcut, giving a uz1
        // with the base's mode and variant 3.
        return new uz1(
            mergedMode,
            mergedVariant,
            mergedValue,
            mergedOffset,
            mergedPlatform,
            mergedHeight,
            mergedBreak,
            mergedSplit,
            mergedMotion
        );
    }
}
