// Stand-in for the type of the Compose runtime's Composer.Empty marker under the invented name y0.ComposerEmptyValue, an interface that y0.c_2 implements.
package y0;

public interface ComposerEmptyValue {
}
