// Adapter: kotlin Function1 under the name DiagnosticsLogger; log is its invoke (start.md M9).
package unnamed;

public interface DiagnosticsLogger extends Function1 {
    default Object log(Object v) {
        return invoke(v);
    }
}
