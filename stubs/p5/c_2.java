// Stand-in for a media3 video class under its obfuscated name; its callers only hand it on.
package p5;

public class c_2 {
}
