// Adapter: kotlin Function3 under the name TriFunction.
package unnamed;

public interface TriFunction extends Function3 {
}
