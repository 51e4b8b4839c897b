/*
 * Hands every exception, together with this handler's coroutine context, to
 * ExceptionHandling.handle and always returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoggingExceptionHandler extends BaseExceptionHandler {
    @Override
    public final boolean onException(Throwable th) {
        ExceptionHandling.handle(this.context, th);
        return true;
    }

    public LoggingExceptionHandler(CoroutineContext scopeContext, boolean z) {
        super(scopeContext, z);
    }
}
