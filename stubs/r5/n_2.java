// Stand-in for androidx.media3.extractor.Extractor under its obfuscated name.
package r5;

/** Pulls samples out of a container. */
public interface n_2 {
   /** sniff: whether input starts like this extractor's format. */
   boolean f(o_2 input);

   /** init: where extracted tracks go. */
   void c(q_2 output);

   /** read: extracts from input; returns 0 (continue), 1 (seek to seekPosition) or -1 (end of input). */
   int b(o_2 input, s_2 seekPosition);

   /** seek: the input moves to position, for timeUs. */
   void d(long position, long timeUs);

   /** release. */
   void a();
}
