// Stand-in for kotlin.Pair under the short name nz1 (a card's label/value row); one thing with ValuePair.
package unnamed;

public class nz1 extends ValuePair {
    public nz1(Object first, Object second) {
        super(first, second);
    }
}
