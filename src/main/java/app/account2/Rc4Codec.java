/*
 * Decrypts hex-encoded RC4 ciphertext with a text key, using GBK for the key bytes and for the
 * result. decryptHex parses the hex pairs into bytes and passes them to rc4Transform. rc4Transform
 * XORs its data with the keystream, so the same call also encrypts.
 */
package app.account2;

import sb.Intrinsics;

import xb.IntProgression;
import xb.IntProgressionIterator;

import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class Rc4Codec {
    public static final Charset CHARSET;
    public static final char[] HEX_CHARS;
    static {
        Charset charset = Charset.forName("GBK");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        CHARSET = charset;
        char[] charArray = "0123456789abcdef".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        HEX_CHARS = charArray;
    }
    // RC4: key scheduling, then XOR of the data with the keystream
    public static byte[] rc4Transform(byte[] data, byte[] key) {
        // The state starts as 0 to 255 and is shuffled by the key bytes, cycled with i %
        // key.length; an empty key makes that a division by zero.
        int[] state = new int[256];
        for (int i = 0; i < 256; i++) {
            state[i] = i;
        }
        int j = 0;
        for (int i = 0; i < 256; i++) {
            int temp = state[i];
            // & 255 reads key bytes as unsigned, so byte 0xFF adds 255, not -1.
            j = ((j + temp) + (key[i % key.length] & 255)) & 255;
            state[i] = state[j];
            state[j] = temp;
        }
        byte[] output = new byte[data.length];
        // For empty data the range 0..-1 is empty, and the empty output is returned at once.
        Iterator iterator = new IntProgression(0, data.length - 1, 1).iterator();
        int y = 0;
        int x = 0;
        while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasNext) {
                return output;
            }
            int position = progression.nextInt();
            x = (x + 1) & 255;
            int temp = state[x];
            y = (y + temp) & 255;
            state[x] = state[y];
            state[y] = temp;
            // temp is the old state[x], which now sits at state[y], so the index is (state[x] +
            // state[y]) mod 256. Running the output again with the same key restores the input.
            output[position] = (byte) ((state[(state[x] + temp) & 255] ^ data[position]) & 255);
        }
    }
    // Decodes the hex text and decrypts it with the GBK bytes of the key
    public static String decryptHex(String hex, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CharSequence trimmed = ac.k_2.D0(hex);
        String string = trimmed.toString();
        // For example, "abc" throws here, while "a1ff" gives the two bytes 0xA1 and 0xFF.
        if (string.length() % 2 != 0) {
            throw new IllegalArgumentException("Invalid hex length");
        }
        byte[] encrypted = new byte[string.length() / 2];
        int index = 0;
        while (true) {
            int length = encrypted.length;
            if (index >= length) {
                break;
            }
            int i = index * 2;
            String hexPair = string.substring(i, i + 2);
            Intrinsics.checkNotNullExpressionValue(hexPair, "substring(...)");
            ub.a_2.j(16);
            // parseInt gives 0 to 255, and a non-hex pair throws NumberFormatException. The byte
            // cast keeps the bit pattern, so 255 becomes -1.
            encrypted[index] = (byte) Integer.parseInt(hexPair, 16);
            index++;
        }
        Charset charset = CHARSET;
        byte[] bytes = key.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] decrypted = rc4Transform(encrypted, bytes);
        // Byte sequences that are not valid GBK become replacement characters rather than an
        // exception.
        return new String(decrypted, charset);
    }
}
