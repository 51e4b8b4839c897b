// Adapter: kotlin Function3 under the name Lambda3.
package unnamed;

public interface Lambda3 extends Function3 {
}
