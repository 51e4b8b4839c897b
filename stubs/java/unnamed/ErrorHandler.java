// Stand-in for the error handler of TintResources' error-batching channel; nothing else names it.
package unnamed;

public interface ErrorHandler {
}
