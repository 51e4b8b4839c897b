// Stand-in for the callback a TaskQueue is given (compile-only).
package unnamed;

public interface TaskCallback {
}
