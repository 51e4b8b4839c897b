/*
 * Builds an annotated string by appending text to one StringBuilder while keeping a list of spans
 * in that builder's own character positions. Appending an AnnotatedString copies its ranges,
 * shifted by the builder's length just before the append. Plain text and single chars only grow
 * the text. toAnnotatedString snapshots the text and turns every collected MutableRange into an
 * AnnotatedRange. A range whose end is still Integer.MIN_VALUE is closed at the current text
 * length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text;
    public final ArrayList spans;

    public AnnotatedStringBuilder(AnnotatedString annotatedString) {
        this.text = new StringBuilder(16);
        new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
        appendAnnotated(annotatedString);
    }

    /**
     * Reads the builder length before appending, so every source range moves by that amount. For
     * example, if the builder holds 5 chars, a source span [0, 3) becomes [5, 8). A null span list
     * appends the text with no spans.
     */
    public final void appendAnnotated(AnnotatedString annotatedString) {
        StringBuilder sb = this.text;
        int length = sb.length();
        sb.append(annotatedString.text);
        List list = annotatedString.spans;
        if (list == null) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            AnnotatedRange annotatedRange = (AnnotatedRange) list.get(i);
            this.spans.add(new MutableRange(annotatedRange.item, annotatedRange.start + length, annotatedRange.end + length, annotatedRange.tag));
        }
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        // Only the [i, i2) slice of the annotated text is appended. The ranges from sliceRanges
        // are shifted by the pre-append length alone, so they are used as offsets from the start
        // of the slice. When sliceRanges returns null, only the text is added.
        if (charSequence instanceof AnnotatedString) {
            AnnotatedString annotatedString = (AnnotatedString) charSequence;
            int length = this.text.length();
            this.text.append(annotatedString.text, i, i2);
            List list = AnnotatedStringOps.sliceRanges(annotatedString, i, i2, null);
            if (list != null) {
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    AnnotatedRange annotatedRange = (AnnotatedRange) list.get(i3);
                    this.spans.add(new MutableRange(annotatedRange.item, annotatedRange.start + length, annotatedRange.end + length, annotatedRange.tag));
                }
                return this;
            }
            return this;
        }
        this.text.append(charSequence, i, i2);
        return this;
    }

    public final AnnotatedString toAnnotatedString() {
        String sb = this.text.toString();
        ArrayList arrayList = this.spans;
        StringBuilder sb2 = this.text;
        // Converts the ranges in insertion order. An end of Integer.MIN_VALUE marks an open range
        // and is replaced by the current text length. For example, start 4 with text length 10
        // becomes [4, 10).
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            MutableRange mutableRange = (MutableRange) arrayList.get(i);
            int length = sb2.length();
            if (mutableRange.end != Integer.MIN_VALUE) {
                length = mutableRange.end;
            }
            if (length == Integer.MIN_VALUE) {
                Logger.illegalState("Item.end should be set first");
            }
            arrayList2.add(new AnnotatedRange(mutableRange.item, mutableRange.start, length, mutableRange.tag));
        }
        return new AnnotatedString(sb, arrayList2);
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedString) {
            appendAnnotated((AnnotatedString) charSequence);
            return this;
        }
        this.text.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }
}
