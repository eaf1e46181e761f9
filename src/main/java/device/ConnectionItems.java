package device;

/**
 * The connection list's fixed items: the title above the recent records. No screen of the first
 * commit builds the list, so what the title said is unknown and it composes nothing.
 */
public final class ConnectionItems {
    public static final i1.f_2 sectionTitle = new i1.f_2((rb.f_2) (scope, composer, changed) -> db.p_2.a, false, 0x6d0a02);

    private ConnectionItems() {
    }
}
