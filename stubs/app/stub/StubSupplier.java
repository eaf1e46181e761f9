// Stand-in for a Guava Suppliers marker (a supplier that stands for "already computed") under the invented name app.stub.StubSupplier.
package app.stub;

public final class StubSupplier implements app.text.Supplier {
   public final int kind;

   public StubSupplier(int kind) {
      this.kind = kind;
   }

   /** The marker supplies nothing: its holder reads its own cached value instead. */
   @Override
   public Object get() {
      throw new IllegalStateException();
   }
}
