// Adapter: kotlin Function3 under the name ContentFunction.
package unnamed;

public interface ContentFunction extends Function3 {
}
