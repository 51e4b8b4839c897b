// Stand-in for Compose's PlatformParagraphStyle under its short name i72 (compile-only).
package unnamed;

public class i72 {
}
