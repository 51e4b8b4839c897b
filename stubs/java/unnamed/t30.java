// Stand-in for Compose's ColumnScope under the short name t30; INSTANCE serves both names.
package unnamed;

public final class t30 extends ColumnScope {
    public static final t30 INSTANCE = new t30();
}
