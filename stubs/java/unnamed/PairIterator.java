// Adapter: the iterator of kotlin's generateSequence(seed, next) under the name PairIterator (PairIterable's).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class PairIterator implements Iterator {
    private final Iterator it;

    public PairIterator(PairIterable sequence) {
        this.it = SequencesKt.generateSequence(sequence.source.invoke(), sequence.transform).iterator();
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }
}
