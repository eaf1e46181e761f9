package app.privacy;

/**
 * The load state of a policy document's dialog: LoadingState, SuccessState with its paragraphs, or
 * ErrorState with its message.
 */
public interface AnnotatedTextList {
}
