// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name app.display2.j1_2 (relocated into an app package).
package app.display2;

public enum j1_2 {
   Vertical,
   Horizontal
}
