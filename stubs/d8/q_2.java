// Stand-in for coil's compose image model (a drawable with its loader and filter quality) under its obfuscated name.
package d8;

public final class q_2 {
   public final Object a;
   public final w_2 b;
   public final Object c;

   public q_2(Object model, w_2 filterQuality, Object imageLoader) {
      this.a = model;
      this.b = filterQuality;
      this.c = imageLoader;
   }
}
