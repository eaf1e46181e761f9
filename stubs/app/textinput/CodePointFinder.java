// Stand-in for Compose foundation's character-break helpers (StringHelpers and its EmojiCompat lookup) under the invented name app.textinput.CodePointFinder.
package app.textinput;

import java.text.BreakIterator;

public final class CodePointFinder {
   private CodePointFinder() {
   }

   /** Finds where an emoji that covers an index starts. */
   public interface EmojiLookup {
      int emojiStartIndex(CharSequence text, int index);
   }

   /** The loaded EmojiCompat, or null: no emoji library is configured here, so none is. */
   public static EmojiLookup emojiLookup() {
      return null;
   }

   /** findFollowingBreak: the next character boundary after index, or -1 at the end. */
   public static int findFollowingBreak(String text, int index) {
      BreakIterator iterator = BreakIterator.getCharacterInstance();
      iterator.setText(text);
      return iterator.following(index);
   }
}
