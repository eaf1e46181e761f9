/*
 * Checks that available reports 1 << 30 while data may remain, even after a skip past the end, and
 * drops to 0 only after a read returns -1.
 */
package app.datasource;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class LimitedInputStreamTest {
    @Test
    public void availableStaysLargeUntilAReadHitsTheEnd() throws Exception {
        LimitedInputStream stream = new LimitedInputStream(new ByteArrayInputStream(new byte[] {1, 2}));
        assertEquals(1, stream.read());
        stream.skip(10);
        assertEquals(1 << 30, stream.available());
        assertEquals(-1, stream.read(new byte[4], 0, 4));
        assertEquals(0, stream.available());
    }
}
