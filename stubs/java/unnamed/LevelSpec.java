// Stand-in for the library base class of ThreeLevelSpec: holds its level; compile-only.
package unnamed;

public class LevelSpec {
    public final int level;

    public LevelSpec(int level) {
        this.level = level;
    }
}
