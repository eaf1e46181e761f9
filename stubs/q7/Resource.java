// Stand-in for AutoCloseable under the invented name q7.Resource, the resource type of the SQLite connections and statements (q7.a_2, q7.c_2).
package q7;

public interface Resource extends AutoCloseable {
   @Override
   void close();
}
