/*
 * Value type for one VIP benefit: a title and an icon, with label holding the same string as
 * title. Equality, hashing and the text form use only title and icon.
 */
package app.payment;

public final class VipBenefit {
    public final String title;
    public final b2.g_2 icon;
    // The title under the name the benefit cell reads it by.
    public final String label;

    public VipBenefit(b2.g_2 g_2Var, String str) {
        this.title = str;
        this.icon = g_2Var;
        this.label = str;
    }

    /**
     * Two benefits are equal when sb.j_2.a matches both their titles and their icons; label is
     * never compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipBenefit)) {
            return false;
        }
        VipBenefit vipBenefit = (VipBenefit) obj;
        if (!sb.j_2.a(this.title, vipBenefit.title)) {
            return false;
        }
        return sb.j_2.a(this.icon, vipBenefit.icon);
    }

    /**
     * Title hash times 31 plus icon hash, e.g. title hash 2 and icon hash 5 give 67.
     */
    public final int hashCode() {
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    /**
     * Omits label, which always equals title.
     */
    public final String toString() {
        return "VipBenefit(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
