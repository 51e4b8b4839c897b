// Stand-in for the long constants that FlagConstants mirrors (unidentified; compile-only, all 0).
package unnamed;

public final class BaseFlags {
    public static final long BASE_FLAG_01 = 0, BASE_FLAG_02 = 0, BASE_FLAG_03 = 0, BASE_FLAG_04 = 0, BASE_FLAG_05 = 0, BASE_FLAG_06 = 0,
            BASE_FLAG_08 = 0, BASE_FLAG_09 = 0, BASE_FLAG_10 = 0, BASE_FLAG_11 = 0, BASE_FLAG_12 = 0, BASE_FLAG_13 = 0, BASE_FLAG_14 = 0,
            BASE_FLAG_15 = 0, BASE_FLAG_16 = 0, BASE_FLAG_17 = 0, BASE_FLAG_19 = 0, BASE_FLAG_20 = 0, BASE_FLAG_21 = 0, BASE_FLAG_22 = 0,
            BASE_FLAG_23 = 0, BASE_FLAG_24 = 0, BASE_FLAG_25 = 0, BASE_FLAG_26 = 0, BASE_FLAG_30 = 0, BASE_FLAG_31 = 0, BASE_FLAG_36 = 0,
            BASE_FLAG_37 = 0, BASE_FLAG_38 = 0, BASE_FLAG_39 = 0, BASE_FLAG_40 = 0, BASE_FLAG_41 = 0, BASE_FLAG_44 = 0;
}
