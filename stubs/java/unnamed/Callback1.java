// Adapter: kotlin Function1 under the name Callback1.
package unnamed;

public interface Callback1 extends ErrorMapper {
}
