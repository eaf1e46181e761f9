// Stand-in for the source location of a Compose stack-trace frame, under its obfuscated name app.codec.b0_2 (relocated into an app package).
package app.codec;

public class b0_2 {
}
