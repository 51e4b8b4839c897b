// Stand-in for Compose's TextIndent under its short name p43 (compile-only).
package unnamed;

public class p43 {
}
