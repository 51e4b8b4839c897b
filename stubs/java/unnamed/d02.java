// Stand-in for Compose's PasswordVisualTransformation under the short name d02 (only tested for); compile-only.
package unnamed;

public class d02 {
}
