package unnamed;

/** The click handler (st0) under the name the screen lambdas give it. */
public interface Callback extends st0 {
}
