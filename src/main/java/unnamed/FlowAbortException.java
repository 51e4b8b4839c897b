package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortException extends CancellationException {
    /**
     * Transient, so the collector is left out if the exception is serialized.
     */
    public final transient FlowCollector collector;

    public FlowAbortException(FlowCollector flowCollector) {
        super("Flow was aborted, no more elements needed");
        collector = flowCollector;
    }

    /**
     * Stores an empty stack trace, since this exception only signals an abort and its trace would
     * never be read.
     */
    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] stackTraceElementArr = new StackTraceElement[0];
        setStackTrace(stackTraceElementArr);
        return this;
    }
}
