/*
 * Immutable record of one logged run: an action, a controller type, the spec strings before and
 * after, a success flag, a message and a creation time. equals, hashCode and toString each cover
 * all eight fields in declaration order, so records that are equal also hash alike. The strings
 * are compared null-safely.
 */
package app.data.entity;

import app.ui2.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RunLogEntity {
    public final long id;
    public final String action;
    public final String controllerType;
    public final String beforeSpec;
    public final String afterSpec;
    public final boolean success;
    public final String message;
    public final long createdAt;

    /**
     * Takes the values as given, with no checks. beforeSpec and afterSpec are kept as plain
     * strings and are never parsed here.
     */
    public RunLogEntity(
            long id,
            String action,
            String controllerType,
            String beforeSpec,
            String afterSpec,
            boolean success,
            String message,
            long createdAt) {
        this.id = id;
        this.action = action;
        this.controllerType = controllerType;
        this.beforeSpec = beforeSpec;
        this.afterSpec = afterSpec;
        this.success = success;
        this.message = message;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A single instanceof test rejects both null and objects of other types.
        if (!(o instanceof RunLogEntity)) {
            return false;
        }
        RunLogEntity other = (RunLogEntity) o;
        if (id != other.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two logs that both lack an action
        // still match on this field.
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(controllerType, other.controllerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(beforeSpec, other.beforeSpec)) {
            return false;
        }
        if (!Intrinsics.areEqual(afterSpec, other.afterSpec)) {
            return false;
        }
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        // createdAt is part of equality, so two runs with identical content that were logged at
        // different moments stay distinct.
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Inside-out: id's hash times 31, then action, controllerType, beforeSpec, afterSpec,
        // success and message, each folded in with multiplier 31.
        int result = CommonUtils.hashWithString(
                CommonUtils.hashWithBoolean(
                        CommonUtils.hashWithString(
                                CommonUtils.hashWithString(
                                        CommonUtils.hashWithString(
                                                CommonUtils.hashWithString(Long.hashCode(id) * 31, 31, action),
                                                31, controllerType),
                                        31, beforeSpec),
                                31, afterSpec),
                        31, success),
                31, message);
        // createdAt is added last with no further multiply.
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RunLogEntity(id=");
        builder.append(id);
        builder.append(", action=");
        builder.append(action);
        // The controllerType and beforeSpec labels and values are handed to
        // CommonUtils.appendTwoFields. The remaining fields are chained below, so the printed
        // order still follows the declaration order.
        CommonUtils.appendTwoFields(builder, ", controllerType=", controllerType, ", beforeSpec=", beforeSpec);
        return builder.append(", afterSpec=").append(afterSpec).append(", success=").append(success)
                .append(", message=").append(message).append(", createdAt=").append(createdAt).append(")")
                .toString();
    }

}
