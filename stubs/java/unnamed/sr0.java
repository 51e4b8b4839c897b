// Stand-in for Compose's focused-bounds node under its short name sr0 (j0 = the pinned handle; compile-only).
package unnamed;

public class sr0 extends uq1 {
    public ub1 j0;
}
