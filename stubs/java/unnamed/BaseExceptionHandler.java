// Adapter: kotlinx AbstractCoroutine (the StandaloneCoroutine shape) whose handleJobException is the app's onException.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseExceptionHandler extends AbstractCoroutine {
    public final CoroutineContext context;

    public BaseExceptionHandler(CoroutineContext context, boolean active) {
        super(context, true, active);
        this.context = getContext();
    }

    public abstract boolean onException(Throwable exception);

    @Override
    public boolean handleJobException(Throwable exception) {
        return onException(exception);
    }
}
