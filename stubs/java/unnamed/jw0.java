// Stand-in for a camera-pipe graph command under its short name jw0 (compile-only).
package unnamed;

public class jw0 implements mw0 {
}
