// Stand-in for the type of the Compose runtime's Composer.Empty marker under the invented name runtime.EmptyValue, an interface that y0.c_2 implements.
package runtime;

public interface EmptyValue {
}
