/*
 * Places three measured children in a row. measurable sits at x 0; first gets a horizontal offset
 * clamped between a minimum width and the room left by second; second is placed so its right edge
 * meets l3.a_2.h(constraints). Every vertical offset is computed against spacing.
 */
package app.ui5;

public final class PlacementLayout implements rb.c_2 {
    public final m2.e1_2 measurable;
    public final int spacing;

    public final m2.e1_2 first;
    public final m2.e1_2 second;
    public final long constraints;

    public final m2.t0 alignment;
    public final g5_2 arrangement;

    public PlacementLayout(m2.e1_2 measurable, int spacing,
                           m2.e1_2 first, m2.e1_2 second,
                           long constraints, m2.t0 alignment,
                           g5_2 arrangement, int verticalArrangement, int verticalAlignment) {
        this.measurable = measurable;
        this.spacing = spacing;
        this.first = first;
        this.second = second;
        this.constraints = constraints;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public final Object b(Object scope) {
        m2.d1_2 placementScope = (m2.d1_2) scope;

        m2.e1_2 measurable = this.measurable;
        // Centers measurable within spacing: spacing 56 and height 20 give 18.
        int verticalPlacement = (this.spacing - measurable.h) / 2;
        int horizontalPlacement = 0;
        m2.d1_2.j(placementScope, measurable, horizontalPlacement, verticalPlacement);

        float spacingValue = p_2.c;
        m2.t0 minimumWidth = this.alignment;
        int minimumWidthValue = minimumWidth.N(spacingValue);
        int totalWidth = Math.max(minimumWidthValue, measurable.g);

        m2.e1_2 duration = this.second;
        int durationWidth = duration.g;

        m2.e1_2 timeLabelWidget = this.first;
        int timeLabelWidth = timeLabelWidget.g;

        long constraints = this.constraints;
        int heightConstrained = l3.a_2.h(constraints);

        int dpVal = 1;
        float dpFloat = -1.0f;
        float centeringWidth = (heightConstrained - timeLabelWidth) / 2.0f;
        int finalWidth = v4.d_2.a(dpVal, dpFloat, centeringWidth);

        g5_2 arrangement = this.arrangement;
        w.g_2 placement = arrangement.b;

        // Two clamps: an offset below totalWidth is raised to totalWidth; otherwise, if first
        // would run into second, it is pulled back. Example: extent 300, second.g 80, first.g 100,
        // offset 150 gives 250 > 220, so the offset drops by 30 to 120.
        if (finalWidth < totalWidth) {
            int excess = totalWidth - finalWidth;
            finalWidth += excess;
        } else if (timeLabelWidget.g + finalWidth > l3.a_2.h(constraints) - durationWidth) {
            int extraInServer = l3.a_2.h(constraints) - durationWidth - (timeLabelWidget.g + finalWidth);
            finalWidth += extraInServer;
        }

        int maxHeight;
        // w.h_2.e centers first within spacing, w.h_2.d places it at spacing minus its height, and
        // any other placement uses 0.
        if (sb.j_2.a(placement, w.h_2.e)) {
            maxHeight = (this.spacing - timeLabelWidget.h) / 2;
        } else if (sb.j_2.a(placement, w.h_2.d)) {
            maxHeight = this.spacing - timeLabelWidget.h;
        } else {
            maxHeight = 0;
        }
        m2.d1_2.j(placementScope, timeLabelWidget, finalWidth, maxHeight);

        m2.e1_2 endWidget = this.second;
        int spacing = l3.a_2.h(constraints) - endWidget.g;
        int baseHeight = (this.spacing - endWidget.h) / 2;
        m2.d1_2.j(placementScope, endWidget, spacing, baseHeight);

        return db.p_2.a;
    }
}
