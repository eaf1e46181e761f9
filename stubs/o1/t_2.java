// Stand-in for a pair of Compose's runtime under its obfuscated name: a running job and the value made for it.
package o1;

/** A job (a) and the value (b) its block works on. */
public final class t_2 {
   public final cc.h1_2 a;
   public final Object b;

   public t_2(cc.h1_2 job, Object value) {
      this.a = job;
      this.b = value;
   }
}
