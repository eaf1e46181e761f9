// Stand-in for a text field's text classifier holder under its obfuscated name.
package p0;

/** The text classifier made for a field (f, or null) and the lock (e) it is made under. */
public class p_2 {
   public final kc.a_2 e = new kc.c_2(false);
   public android.view.textclassifier.TextClassifier f;
}
