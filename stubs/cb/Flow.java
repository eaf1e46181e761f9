// Stand-in for dagger.internal.Provider under the invented name cb.Flow, a twin of b_2.
package cb;

public interface Flow extends b_2 {
}
