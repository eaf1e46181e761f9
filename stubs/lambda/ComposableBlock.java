// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name lambda.ComposableBlock, an interface that i1.f_2 implements.
package lambda;

public interface ComposableBlock {
}
