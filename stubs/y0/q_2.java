// Stand-in for the Compose runtime's top-level functions (SnapshotStateKt and others) under their R8-merged obfuscated name.
package y0;

public class q_2 {
   protected q_2() {
   }

   /** The low bit of each 3-bit parameter slot of the changed flags. */
   private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;

   /**
    * updateChangedFlags: the changed flags for a restart, where every slot marked Different
    * becomes Same and the other slots stay as they are.
    */
   public static int F(int flags) {
      int highMask = CHANGED_LOW_BITS << 1;
      int lowBits = flags & CHANGED_LOW_BITS;
      int highBits = flags & highMask;
      int changedMask = ~(CHANGED_LOW_BITS | highMask);
      return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
   }

   /** mutableStateOf(value) with the structural equality policy. */
   public static g1_2 w(Object value) {
      return new g1_2(value);
   }

   /** Updater.set: when inserting or value differs from the remembered one, remembers it and sets it on the node. */
   public static void D(Object value, rb.e_2 setter, Object composer) {
      f0_2 c = (f0_2) composer;
      if (c.S || !java.util.Objects.equals(c.L(), value)) {
         c.h0(value);
         c.apply(value, setter);
      }
   }

   /** Updater.reconcile: runs block on the node being reused (not on a new one). */
   public static void z(Object composer, rb.c_2 block) {
      f0_2 c = (f0_2) composer;
      if (!c.S) {
         block.b(c.currentNode());
      }
   }

   /** LaunchedEffect(key1, block). */
   public static void h(Object key1, rb.e_2 block, Object composer) {
      ((f0_2) composer).launchedEffect(new Object[] {key1}, block);
   }

   /** LaunchedEffect(key1, key2, block). */
   public static void g(Object key1, Object key2, rb.e_2 block, Object composer) {
      ((f0_2) composer).launchedEffect(new Object[] {key1, key2}, block);
   }

   /** LaunchedEffect(key1, key2, key3, block). */
   public static void f(Object key1, Object key2, Object key3, rb.e_2 block, Object composer) {
      ((f0_2) composer).launchedEffect(new Object[] {key1, key2, key3}, block);
   }

   /** SideEffect(effect): runs effect after every pass that reaches it. */
   public static void j(rb.a_2 effect, Object composer) {
      ((f0_2) composer).sideEffect(effect::a);
   }

   /** DisposableEffect(keys, effect). */
   public static void e(Object[] keys, rb.c_2 effect, Object composer) {
      ((f0_2) composer).disposableEffect(keys, effect);
   }

   /** DisposableEffect(key1, effect). */
   public static void d(Object key1, rb.c_2 effect, Object composer) {
      ((f0_2) composer).disposableEffect(new Object[] {key1}, effect);
   }

   /** rememberUpdatedState(value): a state remembered once and set to value on every pass. */
   public static g1_2 B(Object value, Object composer) {
      g1_2 state = (g1_2) ((f0_2) composer).remember(() -> new g1_2(value));
      state.setValue(value);
      return state;
   }

   /** collectAsState of a StateFlow: a state that follows every value the flow gives. */
   @SuppressWarnings("unchecked")
   public static g1_2 m(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
      f0_2 c = (f0_2) composer;
      g1_2 state = (g1_2) c.remember(() -> new g1_2(flow.getValue()));
      c.launchedEffect(new Object[] {flow}, EffectBlocks.collectInto(flow, state));
      return state;
   }

   /** createCompositionCoroutineScope: a scope of the composition, cancelled when it is forgotten. */
   public static CompositionScope o(Object composer) {
      return new CompositionScope(((f0_2) composer).effectContext());
   }

   /** currentCompositeKeyHash. */
   public static int t(Object composer) {
      return Long.hashCode(((f0_2) composer).T);
   }

   /** derivedStateOf(calculation): a state whose value is calculation's result at each read. */
   public static w_2 q(kotlin.jvm.functions.Function0<?> calculation) {
      return new w_2(calculation);
   }

   /** snapshotFlow(block): the real snapshot flow of block's value (it re-reads on each state change). */
   @SuppressWarnings("unchecked")
   public static fc.e_2 E(kotlin.jvm.functions.Function0<?> block) {
      return fc.e_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
   }

   /** monotonicFrameClock: the frame clock of context; it throws when there is none. */
   public static MonotonicClock u(Object context) {
      return new MonotonicClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(
            hb.h_2.real((kotlin.coroutines.CoroutineContext) context)));
   }

   /** CompositionLocalProvider(value, content): composes content with the provided locals. */
   public static void a(k1_2 provided, rb.e_2 content, Object composer, int changed) {
      f0_2 c = (f0_2) composer;
      c.provide(provided, () -> content.i(c, changed >> 3 & 0xe));
   }
}
