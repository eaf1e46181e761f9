// Stand-in for R8-merged Material 3 composables (ButtonKt, AlertDialogKt, CardKt, DividerKt, SnackbarHostKt, MaterialTheme) under their obfuscated name.
package v0;

public class q_2 {
   protected q_2() {
   }

   /**
    * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
    * properties, composer, changed, default): a dialog node that the back key dismisses, with its
    * icon, title, text and buttons inline.
    */
   public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
         Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
      y0.k_2 k = (y0.k_2) composer;
      o1.r_2 m = Slots.modifier(modifier).c(o2.Handler.dismiss((kotlin.jvm.functions.Function0<?>) onDismissRequest));
      Slots.node(k, 0xa1e201, "Dialog", m, () -> {
         Slots.compose(icon, k);
         Slots.compose(title, k);
         Slots.compose(text, k);
         Slots.compose(dismissButton, k);
         Slots.compose(confirmButton, k);
      });
   }

   /**
    * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    * interactionSource, content, composer, changed, default): a button node with its row content.
    */
   public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
         int defaults) {
      button(onClick, modifier, Slots.enabled(enabled, defaults, 2), content, (y0.k_2) composer, 0xb7701);
   }

   /**
    * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
    * changed, default): a button node with its row content.
    */
   public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
         Object content, Object composer, int changed, int defaults) {
      button(onClick, modifier, Slots.enabled(enabled, defaults, 2), content, (y0.k_2) composer, 0xb7702);
   }

   /**
    * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
    * composer, changed, default): a button node with its row content.
    */
   public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      button(onClick, modifier, Slots.enabled(enabled, defaults, 2), content, (y0.k_2) composer, 0xb7703);
   }

   /**
    * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
    * default): a button node with its icon content.
    */
   public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, Object composer, int changed, int defaults) {
      y0.k_2 k = (y0.k_2) composer;
      boolean on = Slots.enabled(enabled, defaults, 2);
      o1.r_2 m = Slots.modifier(modifier).c(o2.Handler.click((kotlin.jvm.functions.Function0<?>) onClick, on));
      Slots.node(k, 0xb7704, "Button", m, () -> Slots.compose(content, k));
   }

   /** A clickable node of kind Button whose content is a row. */
   static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int key) {
      o1.r_2 m = Slots.modifier(modifier).c(o2.Handler.click((kotlin.jvm.functions.Function0<?>) onClick, enabled));
      Slots.node(composer, key, "Button", m, () -> Slots.row(content, composer));
   }

   /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default): its column content. */
   public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
         Object composer, int changed, int defaults) {
      y0.k_2 k = (y0.k_2) composer;
      Slots.node(k, 0xca7d01, null, Slots.modifier(modifier), () -> Slots.column(content, k));
   }

   /** HorizontalDivider(modifier, thickness, color, composer, changed, default): a node that shows nothing. */
   public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
      Slots.node((y0.k_2) composer, 0xd1e101, null, Slots.modifier(modifier), () -> { });
   }

   /**
    * SnackbarHost(hostState, modifier, snackbar, composer, changed, default): shows the snackbar of
    * hostState, if any, through snackbar (by default its message as text).
    */
   public static void i(k4_2 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
      y0.k_2 k = (y0.k_2) composer;
      Object show = (defaults & 4) != 0 ? null : snackbar;
      Slots.node(k, 0x5ac401, null, Slots.modifier(modifier), () -> d(hostState.a(), null, show, k, 0));
   }

   /**
    * FadeInFadeOutWithScale(current, modifier, content, composer, changed): shows current through
    * content, or as its message when content is null.
    */
   public static void d(app.ui5.h4_2 current, Object modifier, Object content, Object composer, int changed) {
      y0.k_2 k = (y0.k_2) composer;
      y0.f0_2 c = (y0.f0_2) composer;
      c.startGroup(0x5ac402, current, false);
      if (current != null) {
         if (content != null) {
            Slots.compose(content, current, k);
         } else {
            c5_2.b(current.a.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 0);
         }
      }
      c.endGroup();
   }

   /** CardDefaults.cardColors(containerColor, composer, changed). */
   public static app.ui5.b0_2 k(long containerColor, Object composer, int changed) {
      v0.t0 scheme = m(composer);
      return new app.ui5.b0_2(containerColor, scheme.q, containerColor, scheme.q);
   }

   /** CardDefaults.cardElevation$default(defaultElevation, mask): 1 dp where the mask leaves it out. */
   public static c0_2 l(float defaultElevation, int defaults) {
      return new c0_2((defaults & 1) != 0 ? 1.0F : defaultElevation);
   }

   /** MaterialTheme.colorScheme: the scheme in force. */
   public static app.ui5.ThemeTokens m(Object composer) {
      return (app.ui5.ThemeTokens) ((y0.f0_2) composer).j(u0_2.a);
   }

   /** MaterialTheme.typography: the typography in force. */
   public static app.ui5.ThemeConfig o(Object composer) {
      return (app.ui5.ThemeConfig) ((y0.f0_2) composer).j(i5_2.a);
   }
}
