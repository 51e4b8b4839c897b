// Stand-in for the wrapper exception whose cause RequestFailure classifies (compile-only).
package unnamed;

public class WrappedException extends RuntimeException {
}
