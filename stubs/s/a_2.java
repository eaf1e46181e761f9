// Stand-in for androidx.compose.foundation's BringIntoViewRequestPriorityQueue under its obfuscated name.
package s;

public final class a_2 {
   /** The requests (s.h_2), lowest priority first. */
   public final z0.b_2 a = new z0.b_2(new h_2[16]);
}
