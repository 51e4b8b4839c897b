// Stand-in for a Compose Material component state under the name CardState (Cards.card's state).
package unnamed;

public class CardState {
}
