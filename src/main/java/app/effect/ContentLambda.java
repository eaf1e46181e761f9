/*
 * Calls one of several composable screens with the stored payload, the stored flag and the
 * composer passed to invoke, chosen by kind. Cases 0–3 expect a BarrageDraft and draw a
 * teleprompter or LED board variant. Any other kind expects a VipBenefit and draws a membership
 * setting row. Every case calls updateChangedFlags on changeBits with its lowest bit set and
 * passes the result on. The second invoke argument is ignored.
 */
package app.effect;

import app.compose.util.ComposeHelpersKt;
import barrage.BarrageDraft;
import db.Unit;
import app.payment.MembershipScreens;
import app.payment.VipBenefit;
import rb.Function2;
import y0.Composer;
import y0.Composables;

public final class ContentLambda implements Function2 {
  public final int kind;
  public final Object payload;
  public final boolean flag;
  public final int changeBits;

  /**
   * The parameter order differs from the field order: kind comes last here but is assigned first.
   */
  public ContentLambda(final Object payload, final boolean flag, final int changeBits, final int kind) {
    this.kind = kind;
    this.payload = payload;
    this.flag = flag;
    this.changeBits = changeBits;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    switch (kind) {
      case 0: {
        final BarrageDraft draft = (BarrageDraft) payload;
        final Composer composer = (Composer) obj;
        // Setting bit 1 before updateChangedFlags is the same in every case, so the callee always
        // receives flags derived from changeBits | 1.
        final int result = Composables.updateChangedFlags(changeBits | 1);
        ComposeHelpersKt.HorizontalTeleprompter(draft, flag, composer, result);
        break;
      }
      case 1: {
        final BarrageDraft draft = (BarrageDraft) payload;
        final Composer composer = (Composer) obj;
        final int result = Composables.updateChangedFlags(changeBits | 1);
        ComposeHelpersKt.TeleprompterDirection(draft, flag, composer, result);
        break;
      }
      case 2: {
        final BarrageDraft draft = (BarrageDraft) payload;
        final Composer composer = (Composer) obj;
        final int result = Composables.updateChangedFlags(changeBits | 1);
        ComposeHelpersKt.LedBoard(draft, flag, composer, result);
        break;
      }
      case 3: {
        final BarrageDraft draft = (BarrageDraft) payload;
        final Composer composer = (Composer) obj;
        final int result = Composables.updateChangedFlags(changeBits | 1);
        ComposeHelpersKt.BottomToTopTeleprompter(draft, flag, composer, result);
        break;
      }
      // Any kind other than 0–3 lands here and requires payload to be a VipBenefit.
      default: {
        final VipBenefit benefit = (VipBenefit) payload;
        final Composer composer = (Composer) obj;
        final int result = Composables.updateChangedFlags(changeBits | 1);
        MembershipScreens.SettingRow(benefit, flag, composer, result);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
