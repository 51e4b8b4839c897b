// Stand-in for Compose's TweenSpec (its duration) under the name TweenAnimation; compile-only.
package unnamed;

public abstract class TweenAnimation implements DurationSpec {
    public int durationMillis;
}
