// Adapter: kotlin.text startsWith under the name TextMatch (TextMatching holds it).
package unnamed;

public class TextMatch extends TextMatching {
}
