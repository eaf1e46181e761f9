package hiddenapi;

import app.display2.LambdaDispatcher;

import eb.l_2;

import java.util.ArrayList;

public final class HiddenApiPolicyReport {
    public final boolean canRestore;
    public final ArrayList values;

    public HiddenApiPolicyReport(ArrayList values, boolean canRestore) {
        this.canRestore = canRestore;
        this.values = values;
    }

    /**
     * Entries are joined with "\n" in list order.
     */
    public final String formatReport() {
        LambdaDispatcher transform = new LambdaDispatcher(27);
        return l_2.k0(this.values, "\n", null, null, transform, 30);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HiddenApiPolicyReport) {
                HiddenApiPolicyReport other = (HiddenApiPolicyReport) obj;
                if (this.canRestore != other.canRestore || !this.values.equals(other.values)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which uses the same two fields. Example: canRestore false with
        // an empty list gives 1237 * 31 + 1 = 38348.
        int hashCode = Boolean.hashCode(this.canRestore) * 31;
        return this.values.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "HiddenApiPolicyReport(canRestore=" + this.canRestore + ", values=" + this.values + ")";
    }
}
