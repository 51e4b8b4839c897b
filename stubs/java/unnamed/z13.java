// Stand-in for Compose's TextAlign under its short name z13 (a = the align value: 1 left, 2 right, 3 center, 5 start, 6 end).
package unnamed;

public class z13 {
    public final int a;

    public z13(int value) {
        a = value;
    }
}
