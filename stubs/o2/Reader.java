// Stand-in for a ComposeUiNode initializer (a T.() -> Unit lambda) under the invented name o2.Reader, an interface that o2.d_2 implements.
package o2;

/** b(node) runs the initializer on node. */
public interface Reader extends rb.c_2 {
}
