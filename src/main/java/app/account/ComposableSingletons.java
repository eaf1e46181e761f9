/*
 * Builds eight shared i1.f_2 objects once, in the static initializer, so every reader of these
 * fields gets the same instance. Each one wraps an ActionButtonContent or ComposeContentLambda
 * chosen by a selector number, together with a fixed integer key and a false flag. DeviceScreens
 * passes headerContent, segmentLambda4 and segmentLambda3 into its dialog calls.
 */
package app.account;

import app.ui.content.ComposeContentLambda;

import app.ui3.ActionButtonContent;

public abstract class ComposableSingletons {
    public static final i1.f_2 backContent;
    public static final i1.f_2 confirmContent;
    public static final i1.f_2 headerContent;
    public static final i1.f_2 tagExtractor;
    public static final i1.f_2 callback;
    public static final i1.f_2 segmentLambda4;
    public static final i1.f_2 rowLambda5;
    public static final i1.f_2 segmentLambda3;

    static {
        backContent = new i1.f_2(new ActionButtonContent(16), false, -336186124);
        confirmContent = new i1.f_2(new ActionButtonContent(17), false, -266538250);
        headerContent = new i1.f_2(new ComposeContentLambda(7), false, 647543419);
        tagExtractor = new i1.f_2(new ActionButtonContent(18), false, -2105960820);
        callback = new i1.f_2(new ActionButtonContent(19), false, 467003790);
        segmentLambda4 = new i1.f_2(new ComposeContentLambda(8), false, -1280645741);
        rowLambda5 = new i1.f_2(new ActionButtonContent(20), false, -739324618);
        segmentLambda3 = new i1.f_2(new ComposeContentLambda(9), false, 1581465789);
    }
}
