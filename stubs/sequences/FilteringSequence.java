// Stand-in for kotlin.sequences.FilteringSequence under the invented name sequences.FilteringSequence, a twin of zb.f_2.
package sequences;

public interface FilteringSequence extends kotlin.sequences.Sequence {
}
