// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name.
package l1;

public interface j_2 {
   /** save: the saveable form of value, or null. */
   Object A(a_2 scope, Object value);

   /** restore: the original value from its saved form, or null. */
   Object m(Object value);
}
