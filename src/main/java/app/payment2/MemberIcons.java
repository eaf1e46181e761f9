/*
 * Keeps membership icons in static fields: palette is assigned from outside, while recordSync()
 * builds the sync icon on its first call, stores it and hands back that same instance on every
 * later call.
 */
package app.payment2;

import graphics.ColorValues;
import graphics.SolidColor;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;

/** The membership benefits' icons, each built once and kept here. */
public final class MemberIcons {
    /** Filled.Palette, built by the membership page on first use. */
    public static ImageVector palette;

    /**
     * Null until recordSync() first finishes; read at the start of each call.
     */
    private static ImageVector recordSync;

    private MemberIcons() {
    }

    /** Filled.Sync: two arrows turning round each other. */
    public static ImageVector recordSync() {
        ImageVector icon = recordSync;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(0);
        // The first closed subpath is the top arrowhead with the arc on the right; the second
        // mirrors it through the centre (12, 12).
        path.moveTo(12.0F, 4.0F);
        path.lineTo(12.0F, 1.0F);
        path.lineTo(8.0F, 5.0F);
        path.lineTo(12.0F, 9.0F);
        path.lineTo(12.0F, 6.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        // The arc ends at (17.3, 14.8), so this step reaches (18.76, 16.26), the mirror of the
        // lower half's (5.24, 7.74).
        path.lineToRelative(1.46F, 1.46F);
        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        path.moveTo(12.0F, 18.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        path.lineTo(5.24F, 7.74F);
        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.lineToRelative(0.0F, 3.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.lineToRelative(0.0F, 3.0F);
        path.close();
        // Both subpaths go in as one path, filled solid black.
        VectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValues.black));
        icon = builder.build();
        // Stored only after build returns, so a build that throws leaves the field null.
        recordSync = icon;
        return icon;
    }
}
