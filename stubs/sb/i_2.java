// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its obfuscated name: the owner class of references to local functions.
package sb;

public final class i_2 {
   private i_2() {
   }
}
