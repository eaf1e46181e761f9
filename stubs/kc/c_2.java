// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name.
package kc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A real mutex under every name; every call is handed on to it. */
public class c_2 implements sync.SemaphoreLock, h_2 {
   /**
    * Updater over the owner slot. The real mutex keeps its owner to itself, so the slot only holds
    * what is set through this updater.
    */
   public static final AtomicReferenceFieldUpdater n = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

   private volatile Object owner;
   private final Mutex real;

   public c_2(boolean locked) {
      this.real = MutexKt.Mutex(locked);
   }

   @Override
   public boolean isLocked() {
      return real.isLocked();
   }

   @Override
   public boolean tryLock(Object owner) {
      return real.tryLock(owner);
   }

   @Override
   public Object lock(Object owner, Continuation continuation) {
      return real.lock(owner, continuation);
   }

   @Override
   public SelectClause2 getOnLock() {
      return real.getOnLock();
   }

   @Override
   public boolean holdsLock(Object owner) {
      return real.holdsLock(owner);
   }

   @Override
   public void unlock(Object owner) {
      real.unlock(owner);
   }

   /** release: unlocks without an owner. */
   @Override
   public void d() {
      real.unlock(null);
   }
}
