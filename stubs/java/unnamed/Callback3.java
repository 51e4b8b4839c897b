// Adapter: kotlin Function3 under the name Callback3.
package unnamed;

public interface Callback3 extends Function3 {
}
