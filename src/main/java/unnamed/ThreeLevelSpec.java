/*
 * LevelSpec fixed at level 3, shared through the LEVEL_THREE constant.
 */
package unnamed;

public final class ThreeLevelSpec extends LevelSpec {
    public static final ThreeLevelSpec LEVEL_THREE = new ThreeLevelSpec(3);

    public ThreeLevelSpec(int level) {
        super(level);
    }
}
