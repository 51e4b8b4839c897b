/*
 * CharacterIterator over the first end characters of a char sequence, starting at index 0. Any
 * read past either edge returns 0xFFFF, the CharacterIterator DONE value. end is itself a valid
 * position and reads as DONE.
 */
package unnamed;

import java.text.CharacterIterator;

public final class TextCharacterIterator implements CharacterIterator {
    public final CharSequence text;
    public final int end;
    public int position;

    public TextCharacterIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
        this.position = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // CharacterIterator extends Cloneable, so super.clone does not throw here; the copy
            // shares the text and carries its own position.
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int pos = this.position;
        if (pos == this.end) {
            return (char) 0xFFFF;
        }
        return this.text.charAt(pos);
    }

    @Override
    public final char first() {
        this.position = 0;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        int end = this.end;
        if (end == 0) {
            // For empty text the position stays 0 and DONE is returned.
            this.position = end;
            return (char) 0xFFFF;
        }
        int newPos = end - 1;
        this.position = newPos;
        return this.text.charAt(newPos);
    }

    @Override
    public final char next() {
        int newPos = this.position + 1;
        this.position = newPos;
        int end = this.end;
        // Moving past the last char clamps the position at end, so repeated next calls keep
        // returning DONE without the position growing.
        if (newPos >= end) {
            this.position = end;
            return (char) 0xFFFF;
        }
        return this.text.charAt(newPos);
    }

    @Override
    public final char previous() {
        int pos = this.position;
        // At index 0 the position does not move, so another previous call still returns DONE.
        if (pos <= 0) {
            return (char) 0xFFFF;
        }
        int newPos = pos - 1;
        this.position = newPos;
        return this.text.charAt(newPos);
    }

    @Override
    public final char setIndex(int index) {
        // end itself is accepted and gives DONE from current. Anything outside 0 to end is
        // reported and 0 is returned, with the position unchanged.
        if (index > this.end || index < 0) {
            Logger.illegalArgument("invalid position");
            return 0;
        }
        this.position = index;
        return this.current();
    }
}
