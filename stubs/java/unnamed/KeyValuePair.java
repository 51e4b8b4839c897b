// Stand-in for kotlin.Pair under the name KeyValuePair; one thing with ValuePair.
package unnamed;

public class KeyValuePair extends ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
