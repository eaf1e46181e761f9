package app.privacy;

/**
 * The policy document is being loaded; its one instance is matched by equality.
 */
public final class LoadingState implements AnnotatedTextList {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
