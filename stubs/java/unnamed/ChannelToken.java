// Stand-in for Compose: a channel token (compile-only; DispatchAction kind 10).
package unnamed;

public class ChannelToken {
}
