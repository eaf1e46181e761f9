package app.data;

import app.payment2.AuthSession;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * Helpers named by the display gate and the preferences file write.
 */
public final class DataUtils {
    private DataUtils() {
    }

    /** The key the free apply is recorded under: the session's account. */
    public static String accountKey(AuthSession session) {
        return session.account;
    }

    /**
     * The error for a file that could not be opened for writing: when its parent directory is
     * missing, an error saying so (caused by the original); otherwise the original.
     */
    public static Throwable parentDirError(String parent, FileNotFoundException cause) {
        if (parent == null || new File(parent).isDirectory()) {
            return cause;
        }
        FileNotFoundException error = new FileNotFoundException("The parent directory " + parent + " does not exist");
        error.initCause(cause);
        return error;
    }
}
