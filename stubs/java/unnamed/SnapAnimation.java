// Stand-in for Compose's SnapSpec (its delay) under the name SnapAnimation; compile-only.
package unnamed;

public abstract class SnapAnimation implements DurationSpec {
    public int delayMillis;
}
