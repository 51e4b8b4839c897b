// Stand-in for kotlinx atomicfu's atomic(int) under the name Atomics.
package unnamed;

public class Atomics {
    public static IntCell intCell(int value) {
        IntCell cell = new IntCell();
        cell.value = value;
        return cell;
    }
}
