// Adapter: kotlin Function0 under the name Disposable; callers pass it where st0 is expected.
package unnamed;

public interface Disposable extends st0 {
}
