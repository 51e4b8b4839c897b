// Stand-in for Compose's KeyframesSpec (its config's duration) under the name KeyframesAnimation; compile-only.
package unnamed;

public abstract class KeyframesAnimation implements DurationSpec {
    public Config config;

    public static class Config {
        public int durationMillis;
    }
}
