// Stand-in for Compose's TextUnitType under its short name r53 (compile-only).
package unnamed;

public class r53 {
}
