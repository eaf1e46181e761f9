/*
 * Holds one text with an id and an update time, and rejects null content. The constructor takes
 * updatedAt before content, while the fields and toString list content second. equals and hashCode
 * cover all three fields.
 */
package barrage;

import sb.Intrinsics;

public final class Copywriting {
    public final long id;
    public final String content;
    public final long updatedAt;

    public Copywriting(long id, long updatedAt, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.content = content;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Copywriting)) {
            return false;
        }
        Copywriting other = (Copywriting) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31 * hash(id) + hash(content)) * 31 + hash(updatedAt), in the same field order
        // equals uses.
        return Long.hashCode(this.updatedAt) + ((this.content.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Copywriting(id=" + this.id + ", content=" + this.content + ", updatedAt=" + this.updatedAt + ")";
    }
}
