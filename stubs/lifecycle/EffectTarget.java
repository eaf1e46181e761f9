// Stand-in for the target of a disposable effect (the same object as l0.ResultHolder) under the invented name lifecycle.EffectTarget.
package lifecycle;

public interface EffectTarget {
}
