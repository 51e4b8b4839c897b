// Adapter: kotlin Function3 under the name ContentFunction3.
package unnamed;

public interface ContentFunction3 extends Function3 {
}
