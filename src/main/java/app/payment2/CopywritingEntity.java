/*
 * Immutable holder of one piece of text content with its id and update time, with equality and
 * hashing over all three fields. The constructor takes updatedAt before content, unlike the field
 * order, so positional callers must pass (id, updatedAt, content).
 */
package app.payment2;

import app.ui2.CommonUtils;
import sb.Intrinsics;

public final class CopywritingEntity {
    public final long id;
    public final String content;
    public final long updatedAt;

    public CopywritingEntity(long id, long updatedAt, String content) {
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
        if (!(obj instanceof CopywritingEntity)) {
            return false;
        }
        CopywritingEntity copywritingEntity = (CopywritingEntity) obj;
        if (this.id != copywritingEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, copywritingEntity.content)) {
            return false;
        }
        return this.updatedAt == copywritingEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // updatedAt's hash is added unmultiplied to the combined id and content hash, so all three
        // fields that equals compares are covered.
        return Long.hashCode(this.updatedAt) + CommonUtils.hashString(Long.hashCode(this.id) * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        // Output form is CopywritingEntity(id=..., content=..., updatedAt=...).
        long id = this.id;
        String content = this.content;
        long updatedAt = this.updatedAt;
        StringBuilder builder = new StringBuilder("CopywritingEntity(id=");
        builder.append(id);
        builder.append(", content=");
        builder.append(content);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
