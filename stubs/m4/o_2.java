// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under its obfuscated name.
package m4;

public interface o_2 {
   /** handleEmoji: called for the emoji found in text from start to end; false stops the search. */
   boolean B(CharSequence text, int start, int end, u_2 metadata);

   /** getResult */
   Object f();
}
