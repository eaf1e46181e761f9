// Stand-in for androidx.room's TriggerBasedInvalidationTracker under its obfuscated name.
package h7;

/** The invalidation tracker of a database: h holds its tables' observed states. This program's database keeps no triggers, so none is made. */
public abstract class n0_2 {
   public k_2 h;
}
