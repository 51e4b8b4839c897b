// Stand-in for the dispatcher a RouteIndex is given (compile-only).
package unnamed;

public class Dispatcher {
}
