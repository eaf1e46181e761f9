// Stand-in for a Compose UI platform class under its obfuscated name; callers read one flow from it.
package n0;

public abstract class b_2 {
   /** The flow it holds, or null. */
   public abstract fc.w_2 i();
}
