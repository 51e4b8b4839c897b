// Stand-in for the three-state status enum that StatusSwitchMap indexes (compile-only).
package unnamed;

public enum NetworkStatus {
    CONNECTING,
    CONNECTED,
    DISCONNECTED
}
