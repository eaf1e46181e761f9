// Stand-in for androidx.compose.ui.platform.TestTagKt under the invented name measure.TestTags.
package measure;

public final class TestTags {
   private TestTags() {
   }

   /** testTag. */
   public static o1.r_2 testTag(ui.Modifier modifier, String tag) {
      return ((o1.r_2) modifier).c(new m2.z_2.Element("testTag", tag));
   }
}
