// Stand-in for androidx.activity.ComponentActivity under the invented name activity.HostActivity, an interface that b.l_2 implements.
package activity;

public interface HostActivity {
}
