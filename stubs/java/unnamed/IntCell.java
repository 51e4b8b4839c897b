// Stand-in for kotlinx atomicfu's AtomicInt under the name IntCell.
package unnamed;

public class IntCell {
    public volatile int value;
}
