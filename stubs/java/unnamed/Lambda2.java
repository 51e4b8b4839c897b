// Adapter: kotlin Function2 under the name Lambda2.
package unnamed;

public interface Lambda2 extends Function2 {
}
