// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: a plain value of colours.
package v0;

/**
 * The colours of a Material colour scheme, as packed Compose colour values (ARGB in the upper 32
 * bits). The fields are in the library's order, primary (a) to outlineVariant (B). The scheme that
 * MaterialTheme provides is of the most derived name, app.ui5.ThemeTokens, so it reads under every
 * name of this class.
 */
public class t0 {
   /** primary. */
   public final long a;

   /** onPrimary. */
   public final long b;

   /** primaryContainer. */
   public final long c;

   /** onPrimaryContainer. */
   public final long d;

   /** inversePrimary. */
   public final long e;

   /** secondary. */
   public final long f;

   /** onSecondary. */
   public final long g;

   /** secondaryContainer. */
   public final long h;

   /** onSecondaryContainer. */
   public final long i;

   /** tertiary. */
   public final long j;

   /** onTertiary. */
   public final long k;

   /** tertiaryContainer. */
   public final long l;

   /** onTertiaryContainer. */
   public final long m;

   /** background. */
   public final long n;

   /** onBackground. */
   public final long o;

   /** surface. */
   public final long p;

   /** onSurface. */
   public final long q;

   /** surfaceVariant. */
   public final long r;

   /** onSurfaceVariant. */
   public final long s;

   /** surfaceTint. */
   public final long t;

   /** inverseSurface. */
   public final long u;

   /** inverseOnSurface. */
   public final long v;

   /** error. */
   public final long w;

   /** onError. */
   public final long x;

   /** errorContainer. */
   public final long y;

   /** onErrorContainer. */
   public final long z;

   /** outline. */
   public final long A;

   /** outlineVariant. */
   public final long B;

   public t0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant) {
      this.a = primary;
      this.b = onPrimary;
      this.c = primaryContainer;
      this.d = onPrimaryContainer;
      this.e = inversePrimary;
      this.f = secondary;
      this.g = onSecondary;
      this.h = secondaryContainer;
      this.i = onSecondaryContainer;
      this.j = tertiary;
      this.k = onTertiary;
      this.l = tertiaryContainer;
      this.m = onTertiaryContainer;
      this.n = background;
      this.o = onBackground;
      this.p = surface;
      this.q = onSurface;
      this.r = surfaceVariant;
      this.s = onSurfaceVariant;
      this.t = surfaceTint;
      this.u = inverseSurface;
      this.v = inverseOnSurface;
      this.w = error;
      this.x = onError;
      this.y = errorContainer;
      this.z = onErrorContainer;
      this.A = outline;
      this.B = outlineVariant;
   }

   /** A copy of other. */
   protected t0(t0 other) {
      this.a = other.a;
      this.b = other.b;
      this.c = other.c;
      this.d = other.d;
      this.e = other.e;
      this.f = other.f;
      this.g = other.g;
      this.h = other.h;
      this.i = other.i;
      this.j = other.j;
      this.k = other.k;
      this.l = other.l;
      this.m = other.m;
      this.n = other.n;
      this.o = other.o;
      this.p = other.p;
      this.q = other.q;
      this.r = other.r;
      this.s = other.s;
      this.t = other.t;
      this.u = other.u;
      this.v = other.v;
      this.w = other.w;
      this.x = other.x;
      this.y = other.y;
      this.z = other.z;
      this.A = other.A;
      this.B = other.B;
   }
}
