// Stand-in for the request failure that RequestFailure counts as terminal (compile-only).
package unnamed;

public class TerminalException extends RuntimeException {
}
