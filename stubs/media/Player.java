// Stand-in for a library type under the invented name media.Player; a gesture coroutine is handed one, and callers only cast to it and pass it on.
package media;

public interface Player {
}
