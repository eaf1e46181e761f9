// Stand-in for kotlin.Unit under the invented name app.result.UnitValue; its value is db.p_2.a.
package app.result;

public interface UnitValue {
   db.p_2 instance = db.p_2.a;
}
