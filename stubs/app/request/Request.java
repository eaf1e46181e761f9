// Stand-in for a request of a Compose library handler under the invented name app.request.Request; callers only hand it on.
package app.request;

public interface Request {
}
