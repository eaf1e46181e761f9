// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (and PathFillType) under its obfuscated name.
package b2;

public class j0_2 {
   /** DefaultFillType: PathFillType.NonZero. */
   public static final int a = 0;
}
