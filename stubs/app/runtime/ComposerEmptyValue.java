// Stand-in for the type of the Compose runtime's Composer.Empty marker under the invented name app.runtime.ComposerEmptyValue, an interface that y0.c_2 implements.
package app.runtime;

public interface ComposerEmptyValue {
}
