// Stand-in for kotlin.Unit under the invented name base.Unit; its value is db.p_2.a.
package base;

public interface Unit {
   db.p_2 INSTANCE = db.p_2.a;
}
