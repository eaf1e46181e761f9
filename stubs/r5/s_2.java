// Stand-in for androidx.media3.extractor.PositionHolder under its obfuscated name.
package r5;

/** Where a read wants the input to seek to. */
public final class s_2 {
   public long position;
}
