// Stand-in, under the invented name app.coroutine3.NameFilter, for a class whose library counterpart is unknown; Java only constructs it.
package app.coroutine3;

public final class NameFilter {
}
