/*
 * Single-method interface whose implementations supply a Callback from provideReader.
 */
package unnamed;

public interface ReaderProvider {
    Callback provideReader();
}
