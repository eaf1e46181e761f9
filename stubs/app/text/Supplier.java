// Stand-in for Guava's com.google.common.base.Supplier, merged by R8 under the invented name app.text.Supplier.
package app.text;

public interface Supplier {
   /** The value this supplies. */
   Object get();
}
