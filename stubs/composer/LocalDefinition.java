// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name composer.LocalDefinition.
package composer;

/** A composition local: a key whose value, where no provider gives one, comes from its default factory. */
public abstract class LocalDefinition {
   public final rb.a_2 defaultFactory;

   protected LocalDefinition(rb.a_2 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }
}
