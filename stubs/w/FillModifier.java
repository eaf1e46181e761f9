// Stand-in for androidx.compose.foundation.layout.FillElement under the invented name w.FillModifier, an interface that w.c0_2 implements.
package w;

public interface FillModifier extends o1.r_2 {
}
