// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments, a twin of o1.b_2.
package ui;

import o1.g_2;
import o1.h_2;
import o1.i_2;

public class Alignments extends o1.b_2 {
   /** TopStart. */
   public static final i_2 TopStart = g;
   public static final i_2 topStart = g;
   public static final i_2 BOX_ALIGNMENT = g;

   /** TopCenter. */
   public static final i_2 topCenter = h;

   /** Center. */
   public static final i_2 center = k;

   /** Top. */
   public static final h_2 top = p;
   public static final h_2 verticalTop = p;

   /** CenterVertically. */
   public static final h_2 CenterVertically = q;
   public static final h_2 centerVertically = q;
   public static final h_2 verticalCenter = q;
   public static final h_2 Vertical = q;
   /**
    * Center here is the vertical centre, the same value as CenterVertically, unlike Compose, where
    * Alignment.Center centres on both axes.
    */
   public static final h_2 Center = q;
   public static final h_2 ROW_ALIGNMENT = q;
   public static final h_2 rowAlignment = q;

   /** Start. */
   public static final g_2 Start = s;
   public static final g_2 start = s;
   public static final g_2 horizontalStart = s;
   public static final g_2 boxAlignment = s;
   public static final g_2 COLUMN_ALIGNMENT = s;

   /** CenterHorizontally. */
   public static final g_2 centerHorizontally = t;
   public static final g_2 horizontalCenter = t;
   public static final g_2 Horizontal = t;

   /** End. */
   public static final g_2 horizontalEnd = u;
   public static final g_2 VerticalEnd = u;

   protected Alignments() {
   }
}
