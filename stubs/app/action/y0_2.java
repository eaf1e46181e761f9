// Stand-in for the pager's DefaultPositionThreshold under its obfuscated name app.action.y0_2 (relocated into an app package).
package app.action;

public final class y0_2 {
   private y0_2() {
   }

   /** How far, in dp, a page must be dragged before a fling settles on the next one. */
   public static final float a = 56.0f;
}
