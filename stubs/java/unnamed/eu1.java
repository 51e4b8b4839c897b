// Stand-in for the camera pipe's open outcome (device, error, attempts) under the short name eu1.
package unnamed;

public final class eu1 {
    public final Object a;
    public final cu b;
    public final int c;

    public eu1(Object a, cu b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
