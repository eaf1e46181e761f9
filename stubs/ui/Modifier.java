// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier, an interface that o1.r_2 extends: the root of every invented name of Modifier.
package ui;

public interface Modifier {
   /** then: this chain followed by other. */
   default o1.r_2 then(Modifier other) {
      return ((o1.r_2) this).c((o1.r_2) other);
   }
}
