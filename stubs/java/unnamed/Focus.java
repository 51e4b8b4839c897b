// Stand-in for the signal a RequestSignal carries (compile-only).
package unnamed;

public class Focus {
}
