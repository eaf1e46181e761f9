// Stand-in for a Room suspending function object under its obfuscated name app.data.m_2 (relocated into an app package).
package app.data;

/** a(value, continuation): the suspending call; returns its result or the suspended marker. */
public interface m_2 {
   Object a(Object value, kotlin.coroutines.Continuation continuation);
}
