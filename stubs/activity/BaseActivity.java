// Stand-in for androidx.activity.ComponentActivity under the invented name activity.BaseActivity, a subclass of b.l_2.
package activity;

public class BaseActivity extends b.l_2 {
   public BaseActivity() {
   }
}
