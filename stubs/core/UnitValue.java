// Stand-in for kotlin.Unit under the invented name core.UnitValue; its value is db.p_2.a.
package core;

public interface UnitValue {
   db.p_2 INSTANCE = db.p_2.a;
   db.p_2 instance = db.p_2.a;
}
