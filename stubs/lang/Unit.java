// Stand-in for kotlin.Unit under the invented name lang.Unit; its value is db.p_2.a.
package lang;

public interface Unit {
   db.p_2 INSTANCE = db.p_2.a;
}
