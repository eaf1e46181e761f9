// Stand-in for a Material3 slot composable under the invented name app.ui5.ContentSlot.
package app.ui5;

public interface ContentSlot {
   /** Shows the slot with config. */
   void show(config.ContentConfig config, Object composer, int changed);
}
