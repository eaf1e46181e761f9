/*
 * Six shared IndexedRange constants: the nth spans n to n+1 with index n−1, so sixthRange runs
 * from 6 to 7 with index 5.
 */
package app.range;

public abstract class RangeConstants {
  public static final IndexedRange firstRange = new IndexedRange(1, 2, 0);
  public static final IndexedRange secondRange = new IndexedRange(2, 3, 1);
  public static final IndexedRange thirdRange = new IndexedRange(3, 4, 2);
  public static final IndexedRange fourthRange = new IndexedRange(4, 5, 3);
  public static final IndexedRange fifthRange = new IndexedRange(5, 6, 4);
  public static final IndexedRange sixthRange = new IndexedRange(6, 7, 5);
}
