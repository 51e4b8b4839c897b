// Adapter: kotlin Function1 under the name DiagnosticsLogger; log is its invoke (start.md M9).
package unnamed;

public interface DiagnosticsLogger extends ErrorMapper {
    default Object log(Object v) {
        return invoke(v);
    }
}
