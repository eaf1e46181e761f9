// Stand-in for androidx.media3.extractor.ExtractorInput under its obfuscated name.
package r5;

public interface o_2 {
}
