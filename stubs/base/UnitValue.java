// Stand-in for kotlin.Unit under the invented name base.UnitValue; its value is db.p_2.a.
package base;

public interface UnitValue {
   db.p_2 INSTANCE = db.p_2.a;
}
