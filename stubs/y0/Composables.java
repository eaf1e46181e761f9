// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, rememberSaveable) under the invented name y0.Composables, a twin of y0.q_2; the other invented bags of the same functions extend it.
package y0;

import java.util.Objects;

public class Composables extends q_2 {
   protected Composables() {
   }

   /** Updater.set(Int): when inserting or value differs from the remembered one, remembers value and applies block(node, value). */
   public static void setUpdater(int value, o2.Updater block, Composer composer) {
      if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, block);
      }
   }

   /** Updater.init: only when inserting, runs block(node). */
   public static void setReader(Composer composer, o2.Reader block) {
      if (composer.getInserting()) {
         composer.apply(db.p_2.a, (rb.e_2) (node, unit) -> block.b(node));
      }
   }

   /** Updater.set with a setter of any name (a (node, value) -> Unit function). */
   public static void set(Object value, Object setter, Object composer) {
      f0_2 c = (f0_2) composer;
      if (c.S || !Objects.equals(c.L(), value)) {
         c.h0(value);
         ((kotlin.jvm.functions.Function2) setter).invoke(c.currentNode(), value);
      }
   }

   public static void update(Object value, Object setter, Object composer) {
      set(value, setter, composer);
   }

   public static void updateNode(Object value, Object setter, Object composer) {
      set(value, setter, composer);
   }

   public static void setNode(Object value, Object setter, Object composer) {
      set(value, setter, composer);
   }

   /** Updater.reconcile with a block of any name (a node -> Unit function): runs it on a reused node. */
   public static void reconcile(Object composer, Object block) {
      f0_2 c = (f0_2) composer;
      if (!c.S) {
         ((kotlin.jvm.functions.Function1) block).invoke(c.currentNode());
      }
   }

   public static void update(Object composer, Object block) {
      reconcile(composer, block);
   }

   public static void init(Object composer, Object block) {
      reconcile(composer, block);
   }

   public static void runInit(Object composer, Object block) {
      reconcile(composer, block);
   }

   public static void initNode(Object composer, Object block) {
      reconcile(composer, block);
   }

   public static void checkNode(Object composer, Object block) {
      reconcile(composer, block);
   }

   public static void apply(Object composer, Object block) {
      reconcile(composer, block);
   }

   public static void applyHash(Object composer, Object block) {
      reconcile(composer, block);
   }

   /** The key hash set on the node, then the reuse check (as the inline layouts do it). */
   public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
      set(hash, setter, composer);
      reconcile(composer2, block);
   }

   public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
      setCompositeKeyHash(hash, composer, setter, composer2, block);
   }

   public static void setHashAndInit(int hash, Object composer, Object setter, Object composer2, Object block) {
      setCompositeKeyHash(hash, composer, setter, composer2, block);
   }

   /** updateChangedFlags. */
   public static int updateChangedFlags(int flags) {
      return F(flags);
   }

   public static int changedFlags(int flags) {
      return F(flags);
   }

   public static int updateFlags(int flags) {
      return F(flags);
   }

   /** mutableStateOf(value). */
   public static g1_2 mutableStateOf(Object value) {
      return new g1_2(value);
   }

   /** derivedStateOf(calculation): a state whose value is calculation's result at each read. */
   public static w_2 stateOf(kotlin.jvm.functions.Function0<?> calculation) {
      return new w_2(calculation);
   }

   /** LaunchedEffect(keys..., block). */
   public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
      ((f0_2) composer).launchedEffect(keys, block);
   }

   public static void launchEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
      launchedEffect(keys, block, composer);
   }

   public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
      launchedEffect(new Object[] {key1}, block, composer);
   }

   public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
      launchedEffect(new Object[] {key1, key2}, block, composer);
   }

   /** DisposableEffect(keys..., effect). */
   public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) {
      ((f0_2) composer).disposableEffect(new Object[] {key1}, effect);
   }

   public static void keyedDisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
      ((f0_2) composer).disposableEffect(new Object[] {key1, key2}, effect);
   }

   /** SideEffect(effect). */
   public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
      ((f0_2) composer).sideEffect(effect::invoke);
   }

   /** collectAsState of a StateFlow. */
   public static g1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
      return m(flow, (k_2) composer);
   }

   /** currentCompositeKeyHash. */
   public static int currentKeyHash(Object composer) {
      return t((k_2) composer);
   }

   /** rememberCoroutineScope's scope. */
   public static CompositionScope rememberScope(Object composer) {
      return o((k_2) composer);
   }

   /**
    * rememberSaveable(inputs, init): remembered while the composition lives, made again when the
    * inputs change. (There is no process death here to restore from.)
    */
   public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
      return ((f0_2) composer).remember(inputs, init::invoke);
   }
}
