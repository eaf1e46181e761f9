// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder under the invented name app.source.RandomShuffleOrder.
package app.source;

import java.util.Random;

/** A random order of a playlist's items. */
public final class RandomShuffleOrder {
   public final Random random;
   private final int[] shuffled;

   public RandomShuffleOrder(Random random) {
      this(new int[0], random);
   }

   private RandomShuffleOrder(int[] shuffled, Random random) {
      this.shuffled = shuffled;
      this.random = random;
   }

   /** cloneAndInsert at the end: an order with count more items, each put at a random place. */
   public RandomShuffleOrder insertElements(int count) {
      int length = shuffled.length;
      int[] grown = new int[length + count];
      System.arraycopy(shuffled, 0, grown, 0, length);
      for (int i = 0; i < count; i++) {
         int at = random.nextInt(length + i + 1);
         grown[length + i] = grown[at];
         grown[at] = length + i;
      }
      return new RandomShuffleOrder(grown, random);
   }

   public int getLength() {
      return shuffled.length;
   }

   /** The first item in shuffled order, or -1 when empty. */
   public int getFirstIndex() {
      return shuffled.length > 0 ? shuffled[0] : -1;
   }
}
