// Stand-in for androidx.compose.runtime.internal.AtomicInt under its obfuscated name: a java.util.concurrent.atomic.AtomicInteger, as on the JVM.
package i1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
