// Stand-in for a camera-pipe graph command under its short name gw0 (compile-only).
package unnamed;

public class gw0 implements mw0 {
}
