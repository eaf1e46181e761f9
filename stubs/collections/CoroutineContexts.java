// Stand-in for kotlin.collections.EmptyList under the invented name collections.CoroutineContexts, a twin of eb.q_2.
package collections;

/** The empty list of every name (eb.q_2 implements this). */
public interface CoroutineContexts extends java.util.List, java.util.RandomAccess, java.io.Serializable {
   CoroutineContexts EMPTY = eb.q_2.g;
}
