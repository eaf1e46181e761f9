package member;

import java.util.UUID;

/** Ids of the requests the app keeps locally. */
public final class IdGenerator {
    private IdGenerator() {
    }

    /** A new random id. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
