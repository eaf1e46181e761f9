// Stand-in for kotlin.coroutines.Continuation under the invented name hb.Continuation, a twin of hb.c_2.
package hb;

public interface Continuation extends c_2 {
}
