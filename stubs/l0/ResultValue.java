// Stand-in for a library value that is closed when its effect is disposed, under the invented name l0.ResultValue.
package l0;

public interface ResultValue {
   void close();
}
