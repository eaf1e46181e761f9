package app.payment2;

public final class DaoHolder {
    public final h7.u_2 database;
    public final StatementBinder statementAdapter;

    /**
     * The adapter is always built with type 0, so it only inserts into copywriting_items.
     */
    public DaoHolder(h7.u_2 database) {
        this.database = database;
        this.statementAdapter = new StatementBinder(0);
    }
}
