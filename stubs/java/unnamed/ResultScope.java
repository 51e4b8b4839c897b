// Stand-in for Compose: the scope handed to the endpoint pick (compile-only; DispatchAction kind 11).
package unnamed;

public class ResultScope {
}
