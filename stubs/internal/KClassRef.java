// Stand-in for kotlin.jvm.internal.ClassReference under the invented name internal.KClassRef, a twin of sb.e_2 (which implements it).
package internal;

public interface KClassRef extends kotlin.reflect.KClass {
}
