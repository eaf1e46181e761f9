// Stand-in for an R8-merged lambda class (a one-argument function) under its obfuscated name.
package a0;

/**
 * Kind 2: ConfirmButtonSection's action on a context, made over (credential, onLoginTitleChanged).
 * Kinds 14, 15 and 16: the LazyRow contents of CategorySelector, FeedbackTypeSelector and
 * PresetGroupSelector, made over (selected value, onSelect). Their bodies are not in the first
 * commit; they do nothing here (the rows stay empty).
 */
public final class t_2 implements rb.c_2 {
   private final int kind;
   public final Object first;
   public final Object second;

   public t_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object b(Object argument) {
      return db.p_2.a;
   }
}
