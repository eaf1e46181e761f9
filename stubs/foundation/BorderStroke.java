// Stand-in for androidx.compose.foundation.BorderStroke under the invented name foundation.BorderStroke, a subclass of q.BorderStroke (the class every border is made as).
package foundation;

public class BorderStroke extends q.BorderStroke {
   public BorderStroke(float width, long color) {
      super(width, color);
   }
}
