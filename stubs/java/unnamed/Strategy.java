// Stand-in for the strategy a RouteIndex is given (compile-only).
package unnamed;

public class Strategy {
}
