// Stand-in for the pager's snap layout info provider under the invented name app.action.PolicyItem: it keeps the pager state it snaps (host).
package app.action;

public class PolicyItem {
   public final PageScrollState host;

   public PolicyItem(PageScrollState host) {
      this.host = host;
   }
}
