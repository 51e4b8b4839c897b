// Stand-in for androidx.core's WindowInsetsCompat, what a WindowInsetsCompat builder starts from (compile-only).
package unnamed;

public class ReportSource {
}
