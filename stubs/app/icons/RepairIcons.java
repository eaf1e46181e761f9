// Stand-in for Material icon getters (Icons.*) under the invented name app.icons.RepairIcons: each icon is a vector with a name.
package app.icons;

public class RepairIcons {
   /** The cached Filled.HomeRepairService icon that callers build themselves. */
   public static vector.ImageVector homeRepairService;

   protected RepairIcons() {
   }
}
