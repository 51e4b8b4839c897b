// Stand-in for the camera pipe's camera error code under the short name cu.
package unnamed;

public final class cu {
    public final int a;

    public cu(int a) {
        this.a = a;
    }
}
