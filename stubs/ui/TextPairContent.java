// Stand-in for the content lambda of the home screens' info card (a label and a value) under the name ui.TextPairContent.
// The first commit only imports it (app/home/BroadcastScreens), so it holds nothing.
package ui;

public final class TextPairContent {
   private TextPairContent() {
   }
}
