// Stand-in for a camera-pipe graph command under its short name lw0 (compile-only).
package unnamed;

public class lw0 implements mw0 {
}
