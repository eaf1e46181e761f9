// Stand-in for androidx.compose.runtime.tooling source information (a group's source information) under the invented name sourceinfo.SourceInfo.
package sourceinfo;

public interface SourceInfo {
   int getIndex();

   java.util.List<Object> getChildren();

   boolean isLeaf();

   int getStart();

   int getEnd();
}
