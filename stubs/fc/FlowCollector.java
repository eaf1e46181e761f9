// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name fc.FlowCollector, a twin of f_2.
package fc;

public interface FlowCollector extends f_2 {
}
