/*
 * Matches exactly one char by equality and prints it as a Unicode escape.
 */
package app.text;

public final class SingleCharMatcher extends CharMatcher {
    public final char character;

    public SingleCharMatcher(char c) {
        this.character = c;
    }

    public final boolean matches(char c) {
        return c == this.character;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        // The four hex digits are filled from the right, one low nibble at a time. For 'A' (0x41)
        // this gives a backslash followed by u0041.
        char[] carr = new char[]{'\\', 'u', 0, 0, 0, 0};
        char ch = this.character;
        int i = 5;
        while (true) {
            if (i < 2) {
                sb.append(String.copyValueOf(carr));
                sb.append("')");
                return sb.toString();
            }
            carr[i] = (char) "0123456789ABCDEF".charAt(ch & 15);
            ch = (char) (ch >> 4);
            --i;
        }
    }
}
