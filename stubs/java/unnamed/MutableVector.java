// Stand-in for Compose's MutableVector of modifier nodes under the name MutableVector.
package unnamed;

import java.util.ArrayList;

public final class MutableVector extends ArrayList<Node> {
    public MutableVector(Node[] content) {
        // The array's items are not added; the vector starts empty.
        super(content.length);
    }
}
