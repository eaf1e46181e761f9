// Stand-in for androidx.compose.foundation's ScrollingLogic scope under its obfuscated name.
package s;

public abstract class d2_2 {
   /** The scrolling logic. */
   public app.display2.f2_2 a;
}
