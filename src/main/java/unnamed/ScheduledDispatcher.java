/*
 * Moves both callbacks onto the scheduled executor as DispatchTasks; onResize keeps only its
 * second argument, and onStatus passes none of its own.
 */
package unnamed;

public final class ScheduledDispatcher extends BaseCameraCallback {
    @Override
    public final void onResize(int i, int i2) {
        ((DispatchExecutor) ExecutorProvider.scheduledExecutor()).execute(new DispatchTask(this, i2, (byte) 3));
    }

    @Override
    public final void onStatus(int i) {
        ((DispatchExecutor) ExecutorProvider.scheduledExecutor()).execute(new DispatchTask(this));
    }
}
