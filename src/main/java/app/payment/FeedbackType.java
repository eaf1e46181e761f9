package app.payment;

import java.util.List;

/** The two tabs of the feedback and refund pages: the form, and the requests sent before. */
public enum FeedbackType {
    Submit("填写申请"),
    Records("处理记录");

    /** The entries in declaration order (FeedbackType.entries). */
    public static final List<FeedbackType> entries = List.of(values());

    public final String label;

    FeedbackType(String label) {
        this.label = label;
    }
}
