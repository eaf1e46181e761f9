// Stand-in for androidx.compose.foundation.layout.FillElement under the invented name app.layout.FillModifier, an interface that w.c0_2 implements.
package app.layout;

public interface FillModifier extends o1.r_2 {
}
