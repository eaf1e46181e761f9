// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name; every invented name of an arrangement is an interface it extends.
package w;

/** An arrangement of children along a column; only carried here, never asked to arrange. */
public interface g_2 extends layout.HorizontalArrangement, layout.SpacedArrangement, layout.Spacing,
      app.layout.SpacedArrangement {
}
