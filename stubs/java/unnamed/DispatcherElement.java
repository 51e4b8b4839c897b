// Adapter: the kotlinx CoroutineDispatcher element of a coroutine context under the name DispatcherElement.
package unnamed;

public interface DispatcherElement extends ContextElement {
}
