// Stand-in for the invented name app.ui5.ThemeColors, which callers read both a colour and text styles from: a view of the current theme's colour scheme and typography.
package app.ui5;

/** The theme's onPrimary colour and the text styles callers name by their use. */
public class ThemeColors {
   public final long onPrimary;

   /** titleMedium. */
   public final app.mapper.n0_2 colorTextPrimary;

   /** bodySmall. */
   public final app.mapper.n0_2 colorTextSecondary;

   /** labelSmall. */
   public final app.mapper.n0_2 colorTextTertiary;

   /** bodySmall. */
   public final app.mapper.n0_2 colorTextHint;

   /** bodyMedium. */
   public final app.mapper.n0_2 colorEmpty;

   /** labelMedium. */
   public final app.mapper.n0_2 colorNote;

   public ThemeColors(v0.t0 scheme, v0.h5_2 typography) {
      onPrimary = scheme.b;
      colorTextPrimary = typography.h;
      colorTextSecondary = typography.l;
      colorTextTertiary = typography.o;
      colorTextHint = typography.l;
      colorEmpty = typography.k;
      colorNote = typography.n;
   }

   /** The view of the colour scheme and typography in force where the composer composes now. */
   static ThemeColors current() {
      y0.f0_2 c = y0.f0_2.current();
      if (c == null) {
         return new ThemeColors((v0.t0) v0.u0_2.a.defaultValue(), (v0.h5_2) v0.i5_2.a.defaultValue());
      }
      return new ThemeColors((v0.t0) c.j(v0.u0_2.a), (v0.h5_2) c.j(v0.i5_2.a));
   }
}
