// Stand-in for androidx.compose.material3.NavigationBarItemColors under its second obfuscated name app.ui5.o2_2, a subclass of v0.o2_2.
package app.ui5;

public class o2_2 extends v0.o2_2 {
   public o2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
         long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
      super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
            disabledIconColor, disabledTextColor);
   }
}
