// Stand-in for CameraX's main-thread scheduled executor (compile-only).
package unnamed;

public interface DispatchExecutor extends java.util.concurrent.Executor {
}
