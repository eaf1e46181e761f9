package tasks;

/** A semantics block of a panel (kind 6): it adds no properties of its own. */
public final class SemanticsBlock implements rb.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        return db.p_2.a;
    }
}
