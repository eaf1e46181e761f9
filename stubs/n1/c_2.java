// Stand-in for a frame of a Compose composition stack trace under its obfuscated name.
package n1;

public final class c_2 {
   /** groupKey, location, group. */
   public final int a;
   public final app.codec.b0_2 b;
   public final Integer c;

   public c_2(int groupKey, app.codec.b0_2 location, Integer group) {
      this.a = groupKey;
      this.b = location;
      this.c = group;
   }
}
