// Stand-in (in progress).
package app.lambda;

public class SemaphoreHolder {
}
