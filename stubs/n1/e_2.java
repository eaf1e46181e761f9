// Stand-in for the Compose runtime holder of a composition context (the composition, g) under its obfuscated name.
package n1;

/** The composition a context belongs to; the stand-in composer keeps no slot table, so none is made. */
public abstract class e_2 {
   /** The composition. */
   public Composition g;

   /** A composition as a stack-trace lookup reads it. */
   public abstract static class Composition {
      /** slotTable */
      public Table c;

      /** The trace of the parent compositions. */
      public Object C;

      /** The frames of this composition's place in its parent. */
      public abstract java.util.List<Object> E();
   }

   /** A slot table: its group count (h) and its readers. */
   public abstract static class Table {
      /** groupsSize */
      public int h;

      /** openReader */
      public abstract b1.k_2 e();
   }
}
