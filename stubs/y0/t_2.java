// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package y0;

public class t_2 extends n2_2 {
   public t_2(java.util.function.Supplier<?> defaultFactory) {
      super(defaultFactory);
   }
}
