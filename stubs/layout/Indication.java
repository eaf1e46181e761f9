// Stand-in for androidx.compose.foundation.Indication under the invented name layout.Indication; callers also chain it as a modifier, so it is one.
package layout;

/** How a pressed element shows its press; nothing is drawn here, so it is only carried. */
public interface Indication extends o1.r_2 {
}
