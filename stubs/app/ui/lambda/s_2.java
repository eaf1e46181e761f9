// Stand-in for kotlin.text.StringsKt (its JVM and number-conversion parts) under the obfuscated name app.ui.lambda.s_2, a twin of ac.s_2.
package app.ui.lambda;

public class s_2 extends ac.s_2 {
   protected s_2() {
   }
}
