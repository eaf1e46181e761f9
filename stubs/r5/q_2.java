// Stand-in for androidx.media3.extractor.ExtractorOutput under its obfuscated name.
package r5;

public interface q_2 {
}
