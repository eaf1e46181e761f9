package app.data;

/**
 * The repository type StateProvider's kind-16 constructor takes. That constructor ignores it, and
 * nothing in the app builds one, so it declares nothing.
 */
public interface DataRepository {
}
