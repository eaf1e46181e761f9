// Stand-in for the object the display database (Room) creates lazily beside its DAOs, under the invented name presets.PresetResolver.
package presets;

public final class PresetResolver {
   public final int kind;
   public final boolean flag;

   public PresetResolver(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }
}
