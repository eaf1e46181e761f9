/*
 * Runs a stored content callback after a flag check. g casts its three arguments, tests the flags
 * against mask 17, and then either calls R on the composer and stops, or calls content.i with the
 * composer and 0. Both mode values take the same path.
 */
package app.ui2;

import db.p_2;

import w.u_2;

import y0.f0_2;

public final class CardBodyLambda implements rb.f_2 {
    public final int mode;

    public CardBodyLambda(i1.f_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object obj, Object flagsArg) {
        f0_2 composer;
        u_2 column;
        boolean shouldRender;
        switch (this.mode) {
            case 0:
                column = (u_2) scope;
                composer = (f0_2) (y0.k_2) obj;
                int intValue = (Integer) flagsArg;
                sb.j_2.e(column, "$this$Card");
                // Worked values: flags 16 give 16 & 17 = 16, so shouldRender is false; flags 17
                // give 17 and flags 0 give 0, so it is true in both cases.
                if ((intValue & 17) != 16) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                // When O returns false, nothing from content is drawn: R is called and the shared
                // p_2.a result is returned at once.
                if (!composer.O(intValue & 1, shouldRender)) {
                    composer.R();
                    return p_2.a;
                }
                break;
            default:
                column = (u_2) scope;
                composer = (f0_2) (y0.k_2) obj;
                int intValue2 = (Integer) flagsArg;
                sb.j_2.e(column, "$this$Card");
                if ((intValue2 & 17) != 16) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (!composer.O(intValue2 & 1, shouldRender)) {
                    composer.R();
                    return p_2.a;
                }
                break;
        }
        i1.f_2 stateKey = this.content;
        Integer num = 0;
        // The content callback always receives 0 as its flags, whatever flagsArg held.
        stateKey.i(composer, num);
        return p_2.a;
    }

    public final i1.f_2 content;
}
