// Stand-in for androidx.media3.extractor.ChunkIndex under its obfuscated name.
package r5;

/** The chunks of a media file: sizes (b), offsets (c), durations (d) and start times (e, microseconds). */
public final class j_2 {
   public final int[] b;
   public final long[] c;
   public final long[] d;
   public final long[] e;

   public j_2(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
      this.b = sizes;
      this.c = offsets;
      this.d = durationsUs;
      this.e = timesUs;
   }
}
