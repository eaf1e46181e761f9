// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package ib;

import java.lang.reflect.Field;

public final class a_2 {
   /**
    * The real marker itself, so that a suspension means the same to the real coroutine machinery
    * and to callers that compare against this name. The field is typed by this name because
    * callers keep it in variables of this type; nothing is called on it but identity.
    */
   public static a_2 COROUTINE_SUSPENDED;

   static {
      try {
         Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
         unsafeField.setAccessible(true);
         sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
         Field marker = a_2.class.getField("COROUTINE_SUSPENDED");
         unsafe.putObject(unsafe.staticFieldBase(marker), unsafe.staticFieldOffset(marker),
               kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private a_2() {
   }
}
