package app.common;

import java.io.InputStream;
import java.io.OutputStream;

/** Stream helpers the Shizuku guide calls. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies everything left in input to output; gives the number of bytes copied. */
    public static long copyStream(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
