// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name.
package a0;

public abstract class e_2 {
}
