// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name internal.BaseAction, a twin of sb.h_2 (which implements it).
package internal;

public interface BaseAction {
}
