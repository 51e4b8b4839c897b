// Stand-in for Compose: a channel holder (compile-only; DispatchAction kind 10).
package unnamed;

public class ChannelHolder {
    public Registry registry;

    /** Its registry of tokens. */
    public interface Registry {
        void unregister(ChannelToken token);
    }
}
