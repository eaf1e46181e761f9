// Stand-in for androidx.compose.foundation's ScrollingLogic under its obfuscated name.
package s;

/** k: the scroll scope of the running scroll; l: what scroll blocks run against. */
public abstract class f2_2 {
   public Object k;
   public Object l;
}
