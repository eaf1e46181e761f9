package app.coroutine4;

/**
 * The measure policy of the inline content nodes (AnnotatedTextList): each node takes the size its
 * content asks for. Nothing is measured in this build, so the policy is carried, never asked.
 */
public final class ValidationResult implements layout.ParagraphStyle {
    public static final ValidationResult defaultPolicy = new ValidationResult();

    private ValidationResult() {
    }
}
