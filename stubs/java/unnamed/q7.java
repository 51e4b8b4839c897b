// Stand-in for the camera pipe's open-request callback under the short name q7 (a: the open timed out).
package unnamed;

public interface q7 {
    void a();
}
