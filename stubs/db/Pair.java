// Stand-in for kotlin.Pair under the invented name db.Pair, a twin of db.h_2.
package db;

public class Pair extends h_2 {
   public Pair(Object first, Object second) {
      super(first, second);
   }
}
