// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name.
package bb;

public interface b_2 {
   /** The component this manager holds. */
   Object generatedComponent();
}
