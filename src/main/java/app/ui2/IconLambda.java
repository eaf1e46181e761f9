/*
 * Composable lambda that draws an icon image with no content description and passes token as the
 * Icon's long argument. Mode 0 sizes the icon with Layouts.resize(DEFAULT, 6). Any other mode uses
 * resize(DEFAULT, 8) and then IconTint.adjust(…, 18). Both modes skip drawing when the composer
 * allows it.
 */
package app.ui2;

import db.Unit;

import o1.LocalKeys;
import o1.LocalValue;

import rb.Function2;

import app.ui5.IconKt;

import w.IconTint;
import w.Layouts;

import y0.Composer;
import y0.ComposerImpl;

public final class IconLambda implements Function2 {

    public final b2.IconImage content;
    public final int mode;
    public final long token;

    public IconLambda(b2.IconImage content, long token, int mode) {
        this.mode = mode;
        this.content = content;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        int num2 = (Integer) obj2;
        switch (i) {
            case 0:
                // (num2 & 3) == 2 reports the caller's inputs as unchanged, which lets
                // shouldExecute skip; a skip keeps the previous output.
                if (((ComposerImpl) composer).shouldExecute(num2 & 1, (num2 & 3) != 2)) {
                    LocalValue modifier = Layouts.resize(LocalKeys.DEFAULT, 6);
                    long j = this.token;
                    IconKt.Icon(this.content, (String) null, modifier, j, composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (((ComposerImpl) composer).shouldExecute(num2 & 1, (num2 & 3) != 2)) {
                    // The resize result is wrapped by IconTint.adjust before it reaches Icon,
                    // while mode 0 passes the resize result straight through.
                    LocalValue modifier2 = Layouts.resize(LocalKeys.DEFAULT, 8);
                    LocalValue tinted = IconTint.adjust(modifier2, 18);
                    long j2 = this.token;
                    IconKt.Icon(this.content, (String) null, tinted, j2, composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
