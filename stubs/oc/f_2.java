// Stand-in for a holder of a list state under its obfuscated name.
package oc;

public class f_2 {
   public app.data.w_2 b;
}
