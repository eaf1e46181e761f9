// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name app.lambda.ComposableBlock, an interface that i1.f_2 implements.
package app.lambda;

public interface ComposableBlock {
}
