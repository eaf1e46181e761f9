// Stand-in for kotlinx.coroutines.JobNode under its obfuscated name.
package cc;

/** A real job node, so it can be installed on a real job; the obfuscated members are its body. */
public abstract class d1_2 extends kotlinx.coroutines.JobNode implements i0_2 {
   /** onCancelling: whether the node runs when the job starts cancelling rather than when it completes. */
   public abstract boolean k();

   /** invoke */
   public abstract void l(Throwable cause);

   @Override
   public boolean getOnCancelling() {
      return k();
   }

   @Override
   public void invoke(Throwable cause) {
      l(cause);
   }

   @Override
   public void a() {
      dispose();
   }
}
