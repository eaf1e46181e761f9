/*
 * Immutable triple of ints whose constructor takes start, end and then index, so new
 * IndexedRange(1, 2, 0) has index 0 and spans 1 to 2.
 */
package app.range;

/**
 * 本类包含一个索引值（index）和两个范围边界（rangeStart和rangeEnd），这些成员是final的，一旦初始化后不能修改。<br>
 * 构造函数用于创建实例并初始化成员变量
 */
public final class IndexedRange {
  public final int index;
  public final int rangeStart;
  public final int rangeEnd;

  public IndexedRange(int rangeStart, int rangeEnd, int index) {
    this.index = index;
    this.rangeStart = rangeStart;
    this.rangeEnd = rangeEnd;
  }
}
