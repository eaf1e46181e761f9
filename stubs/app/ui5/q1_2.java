// Stand-in for androidx.compose.material3.FadeInFadeOutAnimationItem (SnackbarHost) under its obfuscated name.
package app.ui5;

public class q1_2 {
   /** key: the snackbar this item shows. */
   public h4_2 a;
}
