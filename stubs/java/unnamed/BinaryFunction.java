// Adapter: kotlin Function2 under the name BinaryFunction.
package unnamed;

public interface BinaryFunction extends Function2 {
}
