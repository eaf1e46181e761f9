// Stand-in for restart lambdas of the home screens (kind 4: ClickableInfoCard, 5: WidePreview) under the name ui.ThreeArgRestarter.
// The first commit only imports it (app/home/BroadcastScreens), so it holds nothing.
package ui;

public final class ThreeArgRestarter {
   private ThreeArgRestarter() {
   }
}
