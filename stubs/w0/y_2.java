// Stand-in for a Material 3 content scope under its obfuscated name, the receiver of a slot's content.
package w0;

public interface y_2 {
}
