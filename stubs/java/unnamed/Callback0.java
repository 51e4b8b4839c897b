// Adapter: kotlin Function0 under the name Callback0.
package unnamed;

public interface Callback0 extends Function0 {
}
