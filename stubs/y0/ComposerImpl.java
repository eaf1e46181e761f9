// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name y0.ComposerImpl, a subclass of y0.f0_2.
package y0;

/**
 * The invented names of the composer's members, each leading to the body of y0.f0_2. The invented
 * composer classes below it (runtime.ComposerImpl and the rest) inherit them.
 */
public class ComposerImpl extends f0_2 {
   /** inserting, as S. */
   public boolean inserting;

   /** compoundKeyHash, as T; the other names of it. */
   public long compoundKeyHash;
   public long compositeKeyHash;
   public long keyHash;
   public long groupKey;

   /** The applier, as a. */
   public o2.d2_2 applier;

   protected ComposerImpl(android.content.Context context, rb.e_2 content, k1_2 rootLocals) {
      super(context, content, rootLocals);
      applier = a;
   }

   @Override
   protected void onGroupChanged() {
      super.onGroupChanged();
      inserting = S;
      compoundKeyHash = T;
      compositeKeyHash = T;
      keyHash = T;
      groupKey = T;
   }

   /**
    * Always true here, since O runs every body; Compose's ComposerImpl returns false when no
    * parameter changed and it is skipping, so that the body is skipped.
    */
   public boolean shouldExecute(int parametersChanged, boolean flags) {
      return O(parametersChanged, flags);
   }

   public boolean shouldRun(int parametersChanged, boolean flags) {
      return O(parametersChanged, flags);
   }

   public boolean shouldRender(int parametersChanged, boolean flags) {
      return O(parametersChanged, flags);
   }

   /**
    * A no-op here, as no body is skipped; in Compose it moves past the rest of the current group,
    * keeping its slots as they were.
    */
   public void skipToGroupEnd() {
      R();
   }

   public void skipRest() {
      R();
   }

   public boolean changed(Object value) {
      return f(value);
   }

   public boolean changedInstance(Object value) {
      return h(value);
   }

   public boolean changedRef(Object value) {
      return h(value);
   }

   public boolean changedBool(boolean value) {
      return g(value);
   }

   public boolean changedBoolean(boolean value) {
      return g(value);
   }

   public boolean changedFlag(boolean value) {
      return g(value);
   }

   public boolean changedInt(int value) {
      return d(value);
   }

   public boolean changedFloat(float value) {
      return c(value);
   }

   /** createNode with a node factory of any name (each is a () -> node function). */
   public void createNode(kotlin.jvm.functions.Function0<?> factory) {
      createNodeWith(factory);
   }

   public void useNode() {
      k0();
   }

   public void reuseNode() {
      k0();
   }

   public void startReusableNode() {
      a0();
   }

   public void startNode() {
      a0();
   }

   public void end(boolean isNode) {
      p(isNode);
   }

   public void endGroup(boolean isNode) {
      p(isNode);
   }

   public void endReplaceableGroup(boolean isNode) {
      p(isNode);
   }

   public ComposerImpl startRestartGroup(int key) {
      W(key);
      return this;
   }

   @Override
   public app.runtime.ScopeUpdate r() {
      return (app.runtime.ScopeUpdate) super.r();
   }

   public app.runtime.ScopeUpdate endRestartGroup() {
      return r();
   }

   public void startReplaceGroup(int key) {
      Y(key);
   }

   public void startReplaceableGroup(int key) {
      Y(key);
   }

   public void startGroup(int key) {
      Y(key);
   }

   public void startDefaults() {
      T();
   }

   public void endDefaults() {
      q();
   }

   /**
    * Always false here; in Compose it is true whenever default arguments must be computed again,
    * such as on first composition.
    */
   public boolean defaultsInvalid() {
      return y();
   }

   public Object consume(runtime.CompositionLocal local) {
      return j((n2_2) local);
   }

   public Object read(runtime.CompositionLocal local) {
      return j((n2_2) local);
   }

   public k1_2 currentCompositionLocalMap() {
      return l();
   }

   public k1_2 getCurrentCompositionLocalMap() {
      return l();
   }

   public k1_2 currentLocalMap() {
      return l();
   }

   public k1_2 localMap() {
      return l();
   }

   public k1_2 currentLocals() {
      return l();
   }

   public k1_2 compositionKey() {
      return l();
   }

   public k1_2 currentCompositionKey() {
      return l();
   }
}
