// Stand-in for WebRTC: the logger lambda given to the init options (compile-only).
package unnamed;

public final class LoggerLambda {
    public LoggerLambda(byte kind) {
    }
}
