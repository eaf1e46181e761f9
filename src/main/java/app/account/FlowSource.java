package app.account;

/**
 * The program's object graph, as the providers that wrapFlow builds see it: each provider index
 * stands for one object that the graph makes.
 */
public interface FlowSource {
    Object provide(int index);
}
