// Adapter: kotlin Function2 under the name Callback2.
package unnamed;

public interface Callback2 extends Function2 {
}
