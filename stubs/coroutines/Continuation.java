// Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation, a twin of hb.c_2.
package coroutines;

public interface Continuation extends hb.Continuation {
}
