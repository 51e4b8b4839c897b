// Stand-in for Compose: a subscriber (compile-only; DispatchAction kind 15).
package unnamed;

public class Subscriber {
}
