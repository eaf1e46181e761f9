package app.image;

/**
 * Where the compressed images are read from. The query lambda that takes it (LambdaDispatcher
 * selector 8) reads the table itself, so nothing is asked of it.
 */
public interface ImageSource {
}
