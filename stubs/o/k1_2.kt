// Stand-in for an R8-merged frame callback of Compose under its obfuscated name o.k1_2.
package o

/** A frame callback; kind 22 has nothing to do on the frame. */
class k1_2(kind: Int) : (Long) -> Unit {
   override fun invoke(frameTimeNanos: Long) {
   }
}
