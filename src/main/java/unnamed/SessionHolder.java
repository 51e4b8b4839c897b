/*
 * The constructor uses AuthHolder's no-argument constructor; mask is not kept.
 */
package unnamed;

/** SessionController under the name the container builds; the int is Kotlin's default-argument mask. */
public final class SessionHolder extends AuthHolder {
    public SessionHolder(int mask) {
    }
}
