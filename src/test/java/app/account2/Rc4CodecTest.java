package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The reply envelope's data field: hex text, RC4 with the GBK bytes of the key. */
public class Rc4CodecTest {
    @Test
    public void decryptsTheStandardRc4Vector() {
        assertEquals("Plaintext", Rc4Codec.decryptHex(" bbf316e8d940af0ad3 ", "Key"));
    }

    @Test
    public void oddHexIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> Rc4Codec.decryptHex("abc", "Key"));
    }
}
