package unnamed;

public final class Defaults {

    /**
     * Each a92 is created once, at class load.
     */
    public static final a92 primary = new a92((byte) 13);
    public static final a92 secondary = new a92((byte) 14);
    /** The lazy layout's default content key (ScreenContent kind 1). */
    public static final int key = 0;

}
