// Stand-in for R8-merged top-level functions (media3's Assertions, Guava's Preconditions, Coil's collections, viewModel(), Dialog, Material icon getters and others) under their obfuscated name.
package o0;

public class c_2 {
   /** checkState: fails with IllegalStateException when expression is false. */
   public static void s(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }

   /** closeFinally: closes closeable, adding a failure to close to cause when cause is not null. */
   public static void u(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   /** The cached auto-fix, feedback, face, swap and search icons that callers build themselves. */
   public static b2.g_2 d;
   public static b2.g_2 f;
   public static b2.g_2 i;
   public static b2.g_2 j;
   public static b2.g_2 m;

   private static final app.vector.VectorIcon CLOSE = b2.g_2.named("Filled.Close");
   private static final app.vector.VectorIcon HISTORY = b2.g_2.named("Filled.History");
   private static final app.vector.VectorIcon LOCK = b2.g_2.named("Filled.Lock");
   private static final app.vector.VectorIcon PERSON = b2.g_2.named("Filled.Person");
   private static final app.vector.VectorIcon REFRESH = b2.g_2.named("Filled.Refresh");
   private static final app.vector.VectorIcon SHIELD = b2.g_2.named("Filled.Shield");

   /** The close icon. */
   public static app.vector.VectorIcon C() {
      return CLOSE;
   }

   /** The history icon. */
   public static app.vector.VectorIcon D() {
      return HISTORY;
   }

   /** The lock (password) icon. */
   public static app.vector.VectorIcon E() {
      return LOCK;
   }

   /** The person (account) icon. */
   public static app.vector.VectorIcon F() {
      return PERSON;
   }

   /** The refresh icon. */
   public static app.vector.VectorIcon G() {
      return REFRESH;
   }

   /** The shield icon. */
   public static app.vector.VectorIcon I() {
      return SHIELD;
   }

   /** Preconditions.checkArgument(expression, template, arg): %s in template takes arg. */
   public static void k(boolean expression, String template, long arg) {
      if (!expression) {
         throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(arg)));
      }
   }

   /** toImmutableMap: an unmodifiable copy, in order. */
   public static <K, V> java.util.Map<K, V> U(java.util.Map<K, V> map) {
      return map.isEmpty() ? java.util.Collections.emptyMap()
            : java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
   }

   /**
    * viewModel(modelClass, owner, factory, extras): the view model of modelClass in owner's store,
    * made by factory (the owner's default where factory is null).
    */
   public static androidx.lifecycle.ViewModel X(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
         androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
         Object composer) {
      androidx.lifecycle.ViewModelProvider provider = factory == null ? new androidx.lifecycle.ViewModelProvider(owner)
            : androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
      return (androidx.lifecycle.ViewModel) provider.get(modelClass);
   }

   /**
    * Dialog(onDismissRequest, properties, content, composer, changed, default): a dialog node that
    * the back key dismisses, with content inline.
    */
   public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
         int defaults) {
      y0.k_2 k = (y0.k_2) composer;
      o1.r_2 m = o1.o_2.a.c(o2.Handler.dismiss((kotlin.jvm.functions.Function0<?>) onDismissRequest));
      v0.Slots.node(k, 0xd1a101, "Dialog", m, () -> v0.Slots.compose(content, k));
   }

   /** dragGestureDelta(pagerState): how far the pager was dragged off its page, in pixels (no drag happens here). */
   public static float A(app.action.e_2 state) {
      return 0f;
   }

   /** isScrollingForward(pagerState), at the fling's velocity: by the drag when there is one, else toward later pages for a positive velocity. */
   public static boolean M(app.action.e_2 state, float velocity) {
      float drag = A(state);
      return drag != 0f ? drag < 0f : velocity > 0f;
   }
}
