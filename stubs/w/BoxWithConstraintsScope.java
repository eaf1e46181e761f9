// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name w.BoxWithConstraintsScope, a subclass of w.BoxConstraintsScope (the scope BoxWithConstraints makes).
package w;

public class BoxWithConstraintsScope extends BoxConstraintsScope {
   public BoxWithConstraintsScope(l3.c_2 density, long constraints) {
      super(density, constraints);
   }
}
