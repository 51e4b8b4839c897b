// Stand-in for a camera-pipe graph command under its short name kw0 (compile-only).
package unnamed;

public class kw0 implements mw0 {
}
