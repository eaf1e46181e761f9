// Stand-in for the location of an object in a Compose slot table (a group and a slot) under its obfuscated name.
package n1;

public final class k_2 {
   /** group, slot (null when the object is the group's node). */
   public final int a;
   public final Integer b;

   public k_2(int group, Integer slot) {
      this.a = group;
      this.b = slot;
   }
}
