// Adapter: the Kotlin stdlib's throwing helpers under the name Checks (Logger's).
package unnamed;

public class Checks extends Logger {
    protected Checks() {
        super((byte) 0);
    }
}
