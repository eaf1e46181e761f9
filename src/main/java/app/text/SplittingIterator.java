/*
 * Cuts a char sequence lazily into pieces at each occurrence of a separator, which is either a
 * single char or a fixed string. hasNext does the work: it searches from offset, trims the piece
 * with the configured trimmer, applies the piece limit and buffers the result in next. next()
 * hands out that piece and resets the state so the following hasNext searches again. Empty pieces
 * are returned, so "a," yields "a" and then "".
 */
package app.text;

import app.cache.MatcherSeparator;
import app.enums.Ordinals;
import app.io.IoUtils;
import app.separator.StringSeparator;
import app.splitter.SplitConfig;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    public int offset;
    public final CharMatcher trimmer;
    public int limit;
    public int state;
    public String next;
    public final CharSequence sequence;
    /**
     * 0 means separator is a MatcherSeparator around a SingleCharMatcher, and any other value
     * means it is a StringSeparator. The casts below rely on this.
     */
    public final int separatorType;
    public final SplitterStrategy separator;

    public SplittingIterator(SplitterStrategy separator, SplitConfig config, CharSequence sequence, int separatorType) {
        this.separatorType = separatorType;
        this.separator = separator;
        this.state = 2;
        this.offset = 0;
        this.trimmer = (CharMatcher) config.trimmer;
        this.limit = config.limit;
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        // state: 1 ready, 2 not ready, 3 done, 4 while computing
        IoUtils.checkState(state != 4);
        // A piece already buffered is returned without searching again, and a finished iterator
        // keeps answering false.
        switch (Ordinals.ordinal(state)) {
            case 0:
                return true;
            case 2:
                return false;
        }
        // Marked as computing so that a re-entrant call trips the check above.
        state = 4;

        int endExclusive = offset;
        int start = endExclusive;
        String string;
        while (true) {
            if (offset == -1) {
                state = 3;
                string = null;
                break;
            }
            int index = -1;
            switch (separatorType) {
                case 0: // SingleCharMatcher
                    SingleCharMatcher singleCharMatcher = ((SingleCharMatcher) ((MatcherSeparator) separator).matcher);
                    int p = offset;
                    int elementsCount = sequence.length();
                    IoUtils.checkPositionIndex(p, elementsCount);
                    for (int i2 = p; i2 < elementsCount; i2++) {
                        char ch = sequence.charAt(i2);
                        if (singleCharMatcher.matches(ch)) {
                            index = i2;
                            break;
                        }
                    }
                    break;
                default:
                    StringSeparator stringSeparator = (StringSeparator) separator;

                    int p2 = offset;
                    int elementsCount2 = stringSeparator.separator.length();
                    int max = sequence.length() - elementsCount2;

                    // Brute-force scan that compares the separator char by char at each start
                    // position up to length minus the separator length, so a separator longer than
                    // the remaining text is never found.
                    outer:
                    for (int i2 = p2; i2 <= max; i2++) {
                        for (int index2 = 0; index2 < elementsCount2; index2++) {
                            if (sequence.charAt(index2 + i2) != stringSeparator.separator.charAt(index2)) {
                                continue outer;
                            }
                        }
                        index = i2;
                        break;
                    }
                    break;
            }
            endExclusive = index;
            // No separator is left, so this piece runs to the end, and offset -1 makes the next
            // call finish.
            if (index == -1) {
                endExclusive = sequence.length();
                this.offset = -1;
            } else {
                switch (separatorType) {
                    case 0:
                        offset = index + 1;
                        break;
                    default:
                        int length = ((StringSeparator) separator).separator.length();
                        offset = index + length;
                        break;
                }
            }

            // Only an empty string separator leaves offset at start. The piece end then moves
            // forward by one char and the search runs again, so each char becomes its own piece.
            // Past the end, offset becomes -1 and no trailing empty piece is produced.
            if (offset == start) {
                endExclusive = offset + 1;
                offset = endExclusive;
                if (endExclusive > sequence.length()) {
                    offset = -1;
                }
            } else {
                while (start < endExclusive && trimmer.matches(sequence.charAt(start))) {
                    start++;
                }
                while (endExclusive > start && trimmer.matches(sequence.charAt(endExclusive - 1))) {
                    endExclusive--;
                }

                // At the limit, the rest of the text, separators included, becomes the last piece.
                // It is trimmed only at its end, since its start was trimmed above. With ',' and
                // limit 2, "a,b,c" yields "a" and then "b,c".
                if (limit == 1) {
                    endExclusive = this.sequence.length();
                    this.offset = -1;
                    while (endExclusive > start && trimmer.matches(sequence.charAt(endExclusive - 1))) {
                        endExclusive--;
                    }
                } else {
                    this.limit = this.limit - 1;
                }

                string = sequence.subSequence(start, endExclusive).toString();
                break;
            }
        }

        this.next = string;
        // state 3 was set when offset was already -1 on entering the loop, meaning no piece
        // remains.
        if (state == 3) return false;
        this.state = 1;

        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // Resetting to not-ready makes the following hasNext compute the next piece, and clearing
        // the field drops the reference.
        state = 2;
        String ret = this.next;
        this.next = null;
        return ret;
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
