// Stand-in for Compose runtime's RememberManager (an operation's last argument) under the name Measurements; compile-only.
package unnamed;

public interface Measurements {
}
