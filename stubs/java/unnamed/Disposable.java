// Adapter: kotlin Function0 under the name Disposable; callers pass it where Function0 is expected.
package unnamed;

public interface Disposable extends Function0 {
}
