// Stand-in for Parcelable creators that R8 merged into one class, under the invented name app.parcel.CacheKeyCreator.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 4: coil's MemoryCache.Key (app.cache.CacheKey): a key string, then a count and as many
 * string pairs of extras. The key class is reached by name, so this file builds without it.
 */
public final class CacheKeyCreator implements Parcelable.Creator {
   private static final String KEY_CLASS = "app.cache.CacheKey";

   public final int kind;

   public CacheKeyCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      checkKind();
      String key = parcel.readString();
      int size = parcel.readInt();
      Map extras = new LinkedHashMap(size);
      for (int i = 0; i < size; i++) {
         extras.put(parcel.readString(), parcel.readString());
      }
      try {
         return Class.forName(KEY_CLASS).getConstructor(String.class, Map.class).newInstance(key, extras);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public Object[] newArray(int size) {
      checkKind();
      try {
         return (Object[]) Array.newInstance(Class.forName(KEY_CLASS), size);
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }

   private void checkKind() {
      if (kind != 4) {
         throw new IllegalStateException("Unknown creator kind " + kind);
      }
   }
}
