// Stand-in for a scroll-bounds value of androidx.compose.foundation under its obfuscated name; callers only pass it on.
package s;

public class d_2 {
}
