// Stand-in for androidx.activity.ComponentActivity under the invented name activity.ComponentActivity, an interface that b.l_2 implements.
package activity;

public interface ComponentActivity {
}
