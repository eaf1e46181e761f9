// Stand-in for kotlinx.coroutines.internal.Segment under its obfuscated name.
package hc;

public abstract class r_2 {
}
