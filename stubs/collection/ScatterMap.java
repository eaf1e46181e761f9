// Stand-in for androidx.collection.MutableScatterMap under the invented name collection.ScatterMap: its open-addressing arrays.
package collection;

public class ScatterMap {
   /** Slot states, eight one-byte slots per long (a byte below 128 marks a full slot). */
   public long[] metadata = {0x8080808080808080L, 0xffffffffffffffffL};
   public Object[] keys = new Object[8];
   public Object[] values = new Object[8];
}
