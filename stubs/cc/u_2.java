// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package cc;

/** The same class as app.coroutine3.u_2, under the library's own package. */
public interface u_2 extends app.coroutine3.u_2 {
}
