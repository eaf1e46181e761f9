// Stand-in for org.lsposed.hiddenapibypass.HiddenApiBypass (which needs ART): its invoke, by plain reflection.
package org.lsposed.hiddenapibypass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class HiddenApiBypass {
   private HiddenApiBypass() {
   }

   /**
    * Calls the method named methodName declared by clazz whose parameters take args (boxed values
    * for primitive parameters), on thiz, or statically when thiz is null.
    */
   public static Object invoke(Class<?> clazz, Object thiz, String methodName, Object... args)
         throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
      if (thiz != null && !clazz.isInstance(thiz)) {
         throw new IllegalArgumentException(thiz + " is not an instance of " + clazz);
      }
      Object[] values = args == null ? new Object[0] : args;
      // Methods come only from getDeclaredMethods, so this stub cannot find methods that Android's
      // hidden-API policy keeps from reflection. The library reads ART's method table directly, so
      // it can reach those methods.
      for (Method method : clazz.getDeclaredMethods()) {
         if (method.getName().equals(methodName) && (thiz != null || Modifier.isStatic(method.getModifiers()))
               && accepts(method.getParameterTypes(), values)) {
            method.setAccessible(true);
            return method.invoke(thiz, values);
         }
      }
      throw new NoSuchMethodException("Cannot find matching method " + clazz.getName() + "." + methodName);
   }

   private static boolean accepts(Class<?>[] types, Object[] values) {
      if (types.length != values.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         Class<?> type = types[i];
         Object value = values[i];
         if (value == null ? type.isPrimitive() : !box(type).isInstance(value)) {
            return false;
         }
      }
      return true;
   }

   private static Class<?> box(Class<?> type) {
      if (!type.isPrimitive()) {
         return type;
      }
      if (type == int.class) {
         return Integer.class;
      } else if (type == long.class) {
         return Long.class;
      } else if (type == boolean.class) {
         return Boolean.class;
      } else if (type == float.class) {
         return Float.class;
      } else if (type == double.class) {
         return Double.class;
      } else if (type == byte.class) {
         return Byte.class;
      } else if (type == short.class) {
         return Short.class;
      } else if (type == char.class) {
         return Character.class;
      }
      return Void.class;
   }
}
