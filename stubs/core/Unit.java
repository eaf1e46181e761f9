// Stand-in for kotlin.Unit under the invented name core.Unit; its value is db.p_2.a.
package core;

public interface Unit {
   db.p_2 INSTANCE = db.p_2.a;
}
