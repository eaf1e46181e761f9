// Stand-in for kotlin.text.StringsKt under the obfuscated name app.ui.lambda.k_2, a twin of ac.k_2.
package app.ui.lambda;

public class k_2 extends ac.k_2 {
   protected k_2() {
   }
}
