// Stand-in, under the invented name app.apply.DisplayApplier, for a library class whose counterpart is unknown: it is readied, then applies a target with options.
package app.apply;

public abstract class DisplayApplier {
   public abstract boolean isActive();

   protected abstract Object prepare(hb.c_2 continuation);

   protected abstract Object apply(app.display.DisplayTarget target, app.display.DisplayOptions options, hb.c_2 continuation);

   /** prepare: true when the applier is ready. */
   public static Object prepare(DisplayApplier applier, hb.c_2 continuation) {
      return applier.prepare(continuation);
   }

   /** apply(target, options) */
   public static Object apply(DisplayApplier applier, app.display.DisplayTarget target, app.display.DisplayOptions options,
         hb.c_2 continuation) {
      return applier.apply(target, options, continuation);
   }
}
