// Adapter: the Kotlin stdlib's throwing helpers under the name Assertions (Logger's).
package unnamed;

public class Assertions extends Checks {
}
