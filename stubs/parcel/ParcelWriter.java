// Stand-in for androidx.versionedparcelable.VersionedParcel, merged by R8 under the invented name parcel.ParcelWriter.
package parcel;

/** A keyed-section reader/writer over some storage; subclasses say where the sections live. */
public abstract class ParcelWriter {
   /** The caches that a parcel shares with the parcels it forks. */
   public final l.SectionCache keyCache;
   public final l.SectionCache cache;
   public final l.SectionCache seekCache;

   public ParcelWriter(l.SectionCache keyCache, l.SectionCache cache, l.SectionCache seekCache) {
      this.keyCache = keyCache;
      this.cache = cache;
      this.seekCache = seekCache;
   }

   /** createSubParcel: a parcel over the nested section that starts here. */
   public abstract ParcelWriter fork();

   /** readField: moves to the section of key; false when it isn't there. */
   public abstract boolean seekKey(int key);

   /** setOutputField: starts the section of key. */
   public abstract void writeKey(int key);
}
