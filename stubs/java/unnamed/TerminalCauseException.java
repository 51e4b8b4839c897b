// Stand-in for the wrapped cause that RequestFailure counts as terminal (compile-only).
package unnamed;

public class TerminalCauseException extends RuntimeException {
}
