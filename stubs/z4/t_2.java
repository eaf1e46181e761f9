// Stand-in for a media3 player listener under its obfuscated name.
package z4;

public interface t_2 extends w4.l0_2 {
}
