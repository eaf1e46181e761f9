// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its obfuscated name.
package x0;

public enum s_2 {
   DefaultSpatial,
   FastSpatial,
   SlowSpatial,
   DefaultEffects,
   FastEffects,
   SlowEffects
}
