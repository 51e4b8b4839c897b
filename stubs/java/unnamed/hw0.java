// Stand-in for a camera-pipe graph command under its short name hw0 (compile-only).
package unnamed;

public class hw0 implements mw0 {
}
