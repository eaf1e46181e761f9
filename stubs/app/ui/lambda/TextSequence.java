// Stand-in for kotlin.sequences.TransformingSequence under the invented name app.ui.lambda.TextSequence, a twin of ac.c_2.
package app.ui.lambda;

public interface TextSequence extends kotlin.sequences.Sequence {
}
