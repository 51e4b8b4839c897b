// Stand-in for Compose's TextMotion under its short name e53 (compile-only).
package unnamed;

public class e53 {
}
