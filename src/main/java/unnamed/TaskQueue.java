/*
 * Holds a lock object, an initially empty task list and a running flag that starts false; the
 * executor must be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean isRunning;
    public final Object lock;
    public final ArrayList tasks;

    public TaskQueue(Executor executor, TaskCallback callback) {
        executor.getClass();
        this.lock = new Object();
        this.tasks = new ArrayList<>();
    }
}
