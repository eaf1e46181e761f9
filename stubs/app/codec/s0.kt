// Stand-in for Compose's SuspendingPointerInputModifierNode under its obfuscated name app.codec.s0 (relocated into an app package).
package app.codec

/** A pointer-input node: w is its handler, run with the node as its receiver. */
abstract class s0 {
   /** The pointer input handler. */
   @JvmField
   var w: (suspend s0.() -> Unit)? = null

   /** Runs the handler with this node as its receiver. */
   suspend operator fun invoke() {
      w?.invoke(this)
   }
}
