// Stand-in for a Guava Suppliers marker (a supplier that stands for "already computed") under the invented name app.stub.StubSupplier.
package app.stub;

public final class StubSupplier {
   public final int kind;

   public StubSupplier(int kind) {
      this.kind = kind;
   }
}
