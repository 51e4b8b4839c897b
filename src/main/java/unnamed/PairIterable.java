/*
 * A sequence over a source function and a transform; each call to iterator returns a new
 * PairIterator built from this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class PairIterable implements Sequence {
    public final Function0 source;
    public final Function1 transform;

    public PairIterable(Function0 source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new PairIterator(this);
    }
}
