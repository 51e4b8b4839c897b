package unnamed;

/** The click handler (Function0) under the name the screen lambdas give it. */
public interface Callback extends Function0 {
}
