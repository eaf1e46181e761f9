// Stand-in for okio.JvmSystemFileSystem under its obfuscated name.
package ed;

public final class s_2 extends k_2 {
   s_2(okio.FileSystem real) {
      super(real);
   }
}
