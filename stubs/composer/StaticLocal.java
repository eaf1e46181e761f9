// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the invented name composer.StaticLocal.
package composer;

public final class StaticLocal extends LocalDefinition {
   public StaticLocal(rb.a_2 defaultFactory) {
      super(defaultFactory);
   }
}
