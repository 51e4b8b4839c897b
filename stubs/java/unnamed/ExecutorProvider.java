// Stand-in for CameraX's CameraXExecutors: the main-thread executor (compile-only; runs the task in place).
package unnamed;

public class ExecutorProvider {
    public static Object scheduledExecutor() {
        // Runs tasks in place; CameraX's posts them to the main looper.
        return (DispatchExecutor) Runnable::run;
    }
}
