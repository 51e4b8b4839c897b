// Stand-in for WebRTC: the logger lambda given to the init options.
package unnamed;

public final class LoggerLambda {
    public LoggerLambda(byte kind) {
    }
}
