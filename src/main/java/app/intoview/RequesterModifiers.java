/*
 * Appends a BringIntoViewElement for the requester to the given modifier.
 */
package app.intoview;

import o1.r_2;

public abstract class RequesterModifiers {
    public static final r_2 withRequester(r_2 modifier, BringIntoViewRequester requester) {
        return modifier.c(new BringIntoViewElement(requester));
    }
}
