// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the composer that runs every composable body.
package y0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The composer of one composition. It runs every body and never skips. Remembered values live in a
 * slot table keyed by the path of open group keys and the call order inside the group, so they
 * survive recomposition; groups that a pass does not reach leave the table, and their remembered
 * observers are forgotten (effects cancelled, disposables disposed). Nodes are layout nodes
 * (o2.g0_2) kept in their node group's slot, so a node and the view it holds survive recomposition;
 * each pass re-attaches them in the order they are emitted, which makes the screen tree.
 * A write to any snapshot state marks the composition dirty; it recomposes on the main looper until
 * nothing is dirty.
 */
public class f0_2 implements k_2 {
   /** inserting: the current group is new to the slot table. */
   public boolean S;

   /** compoundKeyHash: a hash of the keys of the open groups. */
   public long T;

   /** The applier: nodes are applied at once here, so it holds only the root. */
   public o2.d2_2 a;

   /** Internals that the runtime's own merged lambdas save and restore; nothing here reads them. */
   public c1.b_2 M = new c1.b_2();
   public b1.g_2 G;
   public int[] o;
   public l.u_2 v;

   /** The value a slot that holds nothing reads as (Composer.Empty). */
   public static final c_2 EMPTY = c_2.INSTANCE;

   /** The composer that is composing now on this thread, for stand-ins that need their composition. */
   private static final ThreadLocal<f0_2> CURRENT = new ThreadLocal<>();

   /** Every composition that is alive, so that a state write can mark them dirty. */
   private static final List<f0_2> LIVE = new ArrayList<>();

   private static boolean observing;

   /** The context the composition was set on (the activity). */
   public final android.content.Context context;

   /** The root of the screen tree. */
   public final o2.g0_2 root = new o2.g0_2();

   private final rb.e_2 content;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Map<List<Object>, Group> table = new HashMap<>();
   private final ArrayList<Frame> frames = new ArrayList<>();
   private final ArrayList<o2.g0_2> nodes = new ArrayList<>();
   private final ArrayList<RememberObserver> remembered = new ArrayList<>();
   private final ArrayList<Runnable> sideEffects = new ArrayList<>();

   /** The composition locals in force at the point being composed. */
   protected k1_2 locals = k1_2.EMPTY;

   private final k1_2 rootLocals;
   private final kotlin.coroutines.CoroutineContext effectContext;
   private int pass;
   private boolean dirty;
   private boolean scheduled;
   private boolean composing;
   private boolean disposed;

   /** One open group. */
   private static final class Frame {
      final List<Object> path;
      final Group group;
      final boolean inserting;
      boolean node;
      final long keyHash;
      final HashMap<List<Object>, Integer> children = new HashMap<>();
      int slot;
      int readSlot = -1;

      Frame(List<Object> path, Group group, boolean inserting, boolean node, long keyHash) {
         this.path = path;
         this.group = group;
         this.inserting = inserting;
         this.node = node;
         this.keyHash = keyHash;
      }
   }

   /** A group's slots and, for a node group, its node. */
   private static final class Group {
      final ArrayList<Object> slots = new ArrayList<>();
      o2.g0_2 node;
      int pass;
   }

   /**
    * A composition of content on context; rootLocals are the locals the host provides. Nothing is
    * composed until compose() runs.
    */
   protected f0_2(android.content.Context context, rb.e_2 content, k1_2 rootLocals) {
      this.context = context;
      this.content = content;
      this.rootLocals = rootLocals;
      this.effectContext = FrameClock.context();
      this.a = new o2.d2_2(root);
      synchronized (LIVE) {
         LIVE.add(this);
      }
      observeWrites();
   }

   /** The composer composing on this thread, or null outside composition. */
   public static f0_2 current() {
      return CURRENT.get();
   }

   /** The coroutine context that effects of this composition run in (main dispatcher, frame clock). */
   public kotlin.coroutines.CoroutineContext effectContext() {
      return effectContext;
   }

   // ---------------------------------------------------------------------------------------------
   // Recomposition

   private static void observeWrites() {
      synchronized (LIVE) {
         if (observing) {
            return;
         }
         observing = true;
      }
      Snapshot.Companion.registerGlobalWriteObserver(state -> {
         invalidateAll();
         return kotlin.Unit.INSTANCE;
      });
      Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
         invalidateAll();
         return kotlin.Unit.INSTANCE;
      });
   }

   private static void invalidateAll() {
      List<f0_2> live;
      synchronized (LIVE) {
         live = new ArrayList<>(LIVE);
      }
      for (f0_2 composition : live) {
         composition.invalidate();
      }
   }

   /** Marks the composition dirty and schedules a recomposition on the main looper. */
   public void invalidate() {
      synchronized (this) {
         dirty = true;
         if (scheduled || disposed) {
            return;
         }
         scheduled = true;
      }
      handler.post(this::recompose);
   }

   /** Recomposes until nothing is dirty (writes made while composing count for the next pass). */
   public void recompose() {
      synchronized (this) {
         scheduled = false;
      }
      for (int round = 0; round < 50; round++) {
         Snapshot.Companion.sendApplyNotifications();
         synchronized (this) {
            if (!dirty || disposed) {
               return;
            }
            dirty = false;
         }
         compose();
      }
      // Still dirty after many passes: go on at the next frame rather than spin the looper.
      synchronized (this) {
         if (!scheduled && !disposed) {
            scheduled = true;
            handler.postDelayed(this::recompose, 16);
         }
      }
   }

   /** One pass: runs the whole content, then drops what it did not reach and runs the effects. */
   public void compose() {
      if (composing || disposed) {
         return;
      }
      composing = true;
      f0_2 previous = CURRENT.get();
      CURRENT.set(this);
      pass++;
      try {
         frames.clear();
         nodes.clear();
         root.clearChildren();
         nodes.add(root);
         locals = rootLocals;
         Group rootGroup = table.computeIfAbsent(new ArrayList<>(), k -> new Group());
         rootGroup.pass = pass;
         frames.add(new Frame(new ArrayList<>(), rootGroup, pass == 1, false, 0));
         syncTop();
         content.i(this, 1);
      } finally {
         frames.clear();
         CURRENT.set(previous);
         composing = false;
      }
      prune();
      List<RememberObserver> newly = new ArrayList<>(remembered);
      remembered.clear();
      for (RememberObserver observer : newly) {
         observer.onRemembered();
      }
      List<Runnable> effects = new ArrayList<>(sideEffects);
      sideEffects.clear();
      for (Runnable effect : effects) {
         effect.run();
      }
   }

   /** Removes the groups this pass did not reach, forgetting what they remembered. */
   private void prune() {
      Iterator<Map.Entry<List<Object>, Group>> it = table.entrySet().iterator();
      List<Group> gone = new ArrayList<>();
      while (it.hasNext()) {
         Map.Entry<List<Object>, Group> e = it.next();
         if (e.getValue().pass != pass) {
            gone.add(e.getValue());
            it.remove();
         }
      }
      for (Group group : gone) {
         forgetAll(group.slots);
      }
   }

   private static void forgetAll(List<Object> slots) {
      for (Object value : slots) {
         if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
         }
      }
   }

   /** Ends the composition: every remembered observer is forgotten and nothing recomposes again. */
   public void dispose() {
      synchronized (this) {
         disposed = true;
      }
      synchronized (LIVE) {
         LIVE.remove(this);
      }
      for (Group group : table.values()) {
         forgetAll(group.slots);
      }
      table.clear();
      kotlinx.coroutines.JobKt.cancel(effectContext, null);
   }

   // ---------------------------------------------------------------------------------------------
   // Groups

   private Frame top() {
      return frames.get(frames.size() - 1);
   }

   private void syncTop() {
      Frame frame = top();
      S = frame.inserting;
      T = frame.keyHash;
      onGroupChanged();
   }

   /** Called whenever the current group changes, so that subclasses can mirror S and T. */
   protected void onGroupChanged() {
   }

   /** Opens a group with key (and objectKey, which tells apart groups of the same key). */
   public void startGroup(int key, Object objectKey, boolean node) {
      Frame parent = top();
      List<Object> id = new ArrayList<>(2);
      id.add(key);
      id.add(objectKey);
      int occurrence = parent.children.merge(id, 1, Integer::sum) - 1;
      ArrayList<Object> path = new ArrayList<>(parent.path.size() + 3);
      path.addAll(parent.path);
      path.add(key);
      path.add(objectKey);
      path.add(occurrence);
      Group group = table.get(path);
      boolean inserting = group == null;
      if (group == null) {
         group = new Group();
         table.put(path, group);
      }
      group.pass = pass;
      long hash = Long.rotateLeft(parent.keyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key) ^ ((long) occurrence << 32);
      frames.add(new Frame(path, group, inserting, node, hash));
      syncTop();
   }

   /** Closes the current group (and its node, for a node group). */
   public void endGroup() {
      Frame frame = frames.remove(frames.size() - 1);
      if (frame.node) {
         nodes.remove(nodes.size() - 1);
      }
      syncTop();
   }

   /** shouldExecute: this composer runs every body. */
   public boolean O(int parametersChanged, boolean flags) {
      return true;
   }

   /** end(isNode): closes the current group. */
   public void p(boolean isNode) {
      endGroup();
   }

   /** skipToGroupEnd: nothing is skipped here, so there is nothing to skip to. */
   public void R() {
   }

   /** startRestartGroup. */
   public f0_2 W(int key) {
      startGroup(key, null, false);
      return this;
   }

   /** endRestartGroup: closes the group and hands back its scope, which records its update lambda. */
   public p1_2 r() {
      endGroup();
      return new app.runtime.ScopeUpdate(this);
   }

   /** startReplaceGroup. */
   public void Y(int key) {
      startGroup(key, null, false);
   }

   /** startReplaceableGroup, under its other name. */
   public void X(int key) {
      startGroup(key, null, false);
   }

   /** start(key, kind, objectKey, data): a group told apart by objectKey. */
   public void S(int key, int kind, Object objectKey, Object data) {
      startGroup(key, objectKey, false);
   }

   /** startDefaults. */
   public void T() {
      startGroup(-127, null, false);
   }

   /** endDefaults. */
   public void q() {
      endGroup();
   }

   /** defaultsInvalid: defaults are never invalid here. */
   public boolean y() {
      return false;
   }

   // ---------------------------------------------------------------------------------------------
   // Slots

   /** The next slot of the current group, or EMPTY. */
   private Object readSlot() {
      Frame frame = top();
      int index = frame.slot++;
      frame.readSlot = index;
      List<Object> slots = frame.group.slots;
      return index < slots.size() ? slots.get(index) : EMPTY;
   }

   /** rememberedValue. */
   public Object L() {
      return readSlot();
   }

   /** updateRememberedValue: writes the slot just read, or the next one when none was read. */
   public void h0(Object value) {
      Frame frame = top();
      int index;
      if (frame.readSlot >= 0) {
         index = frame.readSlot;
         frame.readSlot = -1;
      } else {
         index = frame.slot++;
      }
      List<Object> slots = frame.group.slots;
      while (slots.size() <= index) {
         slots.add(EMPTY);
      }
      Object old = slots.set(index, value);
      if (old != value && old instanceof RememberObserver) {
         ((RememberObserver) old).onForgotten();
      }
      if (old != value && value instanceof RememberObserver) {
         remembered.add((RememberObserver) value);
      }
   }

   /**
    * A remember observer that changed() keeps only to compare with: it was not remembered here, so
    * it is neither remembered nor forgotten with this slot (a scope passed to changed() stays alive).
    */
   private static final class Compared {
      final Object value;

      private Compared(Object value) {
         this.value = value;
      }

      static Object wrap(Object value) {
         return value instanceof RememberObserver ? new Compared(value) : value;
      }

      static Object unwrap(Object slot) {
         return slot instanceof Compared ? ((Compared) slot).value : slot;
      }
   }

   /** changed(value): compares with the value this slot held last pass and stores the new one. */
   public boolean f(Object value) {
      Object previous = Compared.unwrap(readSlot());
      if (previous == EMPTY || !Objects.equals(previous, value)) {
         h0(Compared.wrap(value));
         return true;
      }
      top().readSlot = -1;
      return false;
   }

   /** changedInstance: as changed, by identity. */
   public boolean h(Object value) {
      Object previous = Compared.unwrap(readSlot());
      if (previous != value) {
         h0(Compared.wrap(value));
         return true;
      }
      top().readSlot = -1;
      return false;
   }

   /** changed(Boolean). */
   public boolean g(boolean value) {
      return f(value);
   }

   /** changed(Int). */
   public boolean d(int value) {
      return f(value);
   }

   /** changed(Long). */
   public boolean e(long value) {
      return f(value);
   }

   /** changed(Float). */
   public boolean c(float value) {
      return f(value);
   }

   /** The remembered value of the next slot, computed by factory the first time. */
   public Object remember(java.util.function.Supplier<?> factory) {
      Object value = L();
      if (value == EMPTY) {
         value = factory.get();
         h0(value);
      }
      return value;
   }

   /** The remembered value of the next slot, computed again whenever one of keys changes. */
   public Object remember(Object[] keys, java.util.function.Supplier<?> factory) {
      boolean changed = false;
      for (Object key : keys) {
         changed |= f(key);
      }
      Object value = L();
      if (changed || value == EMPTY) {
         value = factory.get();
         h0(value);
      }
      return value;
   }

   // ---------------------------------------------------------------------------------------------
   // Nodes

   /** startReusableNode: opens a node group. */
   public void a0() {
      startGroup(125, null, true);
   }

   /** createNode: makes the node of the group just opened and adds it to the tree. */
   public void k(o2.z_2 factory) {
      createNodeWith(factory);
   }

   /** createNode with a factory under another name. */
   public void k(rb.a_2 factory) {
      createNodeWith(factory);
   }

   /** createNode with a node factory of any name (each is a () -> node function). */
   protected void createNodeWith(kotlin.jvm.functions.Function0<?> factory) {
      o2.g0_2 node = (o2.g0_2) factory.invoke();
      top().group.node = node;
      attach(node);
   }

   /** useNode: takes the node the group made last pass and adds it to the tree again. */
   public void k0() {
      Group group = top().group;
      if (group.node == null) {
         group.node = new o2.g0_2();
      }
      attach(group.node);
   }

   private void attach(o2.g0_2 node) {
      // The group that creates or reuses a node owns it, whichever start call opened it.
      top().node = true;
      node.clearChildren();
      nodes.get(nodes.size() - 1).addChild(node);
      nodes.add(node);
   }

   /** The node being updated: the one last created or reused. */
   public o2.g0_2 currentNode() {
      return nodes.get(nodes.size() - 1);
   }

   /** Opens a node group with key and hands back its node, made the first time and kept after. */
   public o2.g0_2 startNode(int key) {
      startGroup(key, null, true);
      Group group = top().group;
      if (group.node == null) {
         group.node = new o2.g0_2();
      }
      attach(group.node);
      return group.node;
   }

   /** Closes a node group opened by startNode. */
   public void endNode() {
      endGroup();
   }

   /** apply(value, block): runs block(node, value) on the node being updated. */
   public void apply(Object value, rb.e_2 block) {
      block.i(currentNode(), value);
   }

   // ---------------------------------------------------------------------------------------------
   // Composition locals

   /** consume(local): the value provided nearest above, or the local's default. */
   public Object j(n2_2 local) {
      return locals.get(local);
   }

   /** consume(local) for a local under another name. */
   public Object j(runtime.CompositionLocal local) {
      return locals.get((n2_2) local);
   }

   /** currentCompositionLocalMap. */
   public k1_2 l() {
      return locals;
   }

   /** Runs content with values provided on top of the current locals. */
   public void provide(k1_2 values, Runnable content) {
      k1_2 saved = locals;
      locals = saved.plus(values);
      try {
         content.run();
      } finally {
         locals = saved;
      }
   }

   // ---------------------------------------------------------------------------------------------
   // Effects

   /** SideEffect: runs block after this pass. */
   public void sideEffect(Runnable block) {
      sideEffects.add(block);
   }

   /** LaunchedEffect(keys, block): (re)launches block when it enters or one of keys changes. */
   public void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
      remember(keys, () -> new Effects.Launched(effectContext, block));
   }

   /** DisposableEffect(keys, effect): runs effect when it enters or keys change; disposes on leaving. */
   public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
      remember(keys, () -> new Effects.Disposable(effect));
   }

   /** rememberCoroutineScope: a scope of this composition, cancelled when it leaves. */
   public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
      return ((Effects.Scope) remember(() -> new Effects.Scope(effectContext))).scope;
   }

   // ---------------------------------------------------------------------------------------------
   // Invented names of the same members.

   public boolean getInserting() {
      return S;
   }

   public Object rememberedValue() {
      return L();
   }

   public void updateRememberedValue(Object value) {
      h0(value);
   }
}
