// Stand-in for dagger.internal.Provider (javax.inject.Provider) under its obfuscated name.
package cb;

public interface b_2 {
   Object get();
}
