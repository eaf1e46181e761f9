// Stand-in for kotlin.Unit under the invented name db.Unit; its value is db.p_2.a.
package db;

public interface Unit {
   db.p_2 INSTANCE = db.p_2.a;
   db.p_2 a = db.p_2.a;
}
