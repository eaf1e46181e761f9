// Stand-in for kotlin.Unit under its obfuscated name: the one Unit value of every name.
package db;

public final class p_2 implements Unit, lang.Unit, base.Unit, core.Unit, base.UnitValue, core.UnitValue, app.result.UnitValue {
   public static final p_2 a = new p_2();

   private p_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
