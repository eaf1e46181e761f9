// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name.
package cc;

public class g0_2 {
   /** Dispatchers.Default: the real default dispatcher. */
   public static final jc.e_2 a = new jc.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
