/*
 * Builds the membership screens' pieces as static UI functions: a plan row with a tinted icon box,
 * a prompt dialog, label/value rows, action and option cards, a promo banner, a button row, a
 * tone-coloured label and a bordered surface. Each function folds its arguments into a $dirty bit
 * set on top of $changed and passes that set to composer.O. The true branch emits layout nodes and
 * text; the else branch keeps the incoming arguments. Both paths end by storing a restart lambda
 * on the scope from composer.r(). A Tone value picks colour pairs from the ColorScheme read
 * through u0_2.a, and PromoBanner, ButtonRow and OptionCard build on StyledLabel and
 * SurfaceContainer.
 */
package app.ui2;

import app.action.DialogContentDispatcher;

import app.ui.ActionButtonContent;
import app.ui.MembershipContent;
import app.ui.PlanSummaryRowLambda;

import app.coroutine3.NoWhenBranchMatchedException;

import app.compose.NodeUpdates;

import d0.RoundedCornerShape;

import db.Pair;

import m2.MeasurePolicy;

import o1.Modifier;

import o2.z_2;

import q.BorderStroke;
import q.n_2;

import rb.Function0;

import sb.Intrinsics;

import app.ui5.ColorScheme;
import app.ui5.TextKt;
import app.ui5.Typography;
import app.ui5.b0_2;
import app.ui5.i5_2;
import app.ui5.u0_2;
import app.ui5.w4_2;

import v1.Color;

import w.LayoutWeightElement;
import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.p_2;
import w.t_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.RecomposeScopeImpl;
import y0.k1_2;
import y0.n2_2;
import y0.q_2;

import app.mapper.TextStyle;

public abstract class MembershipUiKt {
   public static final i1.f_2 cachedLambda14;
   public static final i1.f_2 cachedLambda15;
   public static final i1.f_2 cachedLambda16;
   public static final i1.f_2 cachedLambda9;
   public static final i1.f_2 cachedLambda10;

   static {
      // Five lambda holders are built once when the class loads. Each wraps a content object with
      // a numeric argument, the flag false and a fixed integer key.
      cachedLambda14 = new i1.f_2(new DialogContentDispatcher(14), false, -552419447);
      cachedLambda15 = new i1.f_2(new DialogContentDispatcher(15), false, -2077713875);
      cachedLambda16 = new i1.f_2(new DialogContentDispatcher(16), false, -762270058);
      cachedLambda9 = new i1.f_2(new ActionButtonContent(9), false, -989052784);
      cachedLambda10 = new i1.f_2(new ActionButtonContent(10), false, 295027005);
   }

   /**
    * Lays out a row made of a 28-unit icon box tinted by the tone, then a weighted column holding
    * the title over the subtitle. The icon itself is drawn by IconContentLambda, which receives
    * the tone colour.
    */
   public static final void PlanSummaryRow(b2.g_2 icon, String title, String subtitle, Tone tone, Composer $composer, int $changed, int $default) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Y(2083821146);
      // $dirty gives each parameter three bits: icon bits 0–2, title 3–5, subtitle 6–8 and tone
      // 9–11. Icon adds 4 when composer.f(icon) is true and 2 otherwise. Title and subtitle bits
      // come from $changed alone.
      int $dirty = (composer.f(icon) ? 4 : 2) | $changed;
      // Bit 3 of $default belongs to the fourth parameter, tone. When that bit is set, the tone
      // slot is forced to 0xc00 and the tone is not compared.
      int toneDefault = $default & 8;
      if (toneDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= composer.d(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
      }

      Tone actualTone;
      // 0x493 masks bit 0 plus the low two bits of the icon, title, subtitle and tone slots, and
      // 1170 is 0x492. For example, $changed 0 with icon giving 2 and tone giving 1024 leaves
      // 0x402, which differs from 1170, so the true branch runs. Matching 1170 needs the title and
      // subtitle bits supplied by the caller.
      if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
         if (toneDefault != 0) {
            // A defaulted tone becomes Neutral before it is used for colour, so the ordinal lookup
            // below has a non-null value in that case.
            actualTone = Tone.Neutral;
         } else {
            actualTone = tone;
         }

         c0_2 fillWidth = i1_2.a;
         // The outer row is built with w.h_2.g(10) and o1.b_2.p. The column below uses the same
         // steps with w.h_2.g(2) and reuses the node setters fetched here.
         f1_2 rowPolicy = e1_2.a(w.h_2.g(10), o1.b_2.p, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         k1_2 localMap = composer.l();
         Modifier rowModifier = o1.a_2.c(fillWidth, composer);
         o2.g_2.c.getClass();
         z_2 nodeConstructor = o2.f_2.b;
         composer.a0();
         // nodeConstructor is passed to composer.k only when composer.S is true; otherwise
         // composer.k0 is called instead.
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         o2.e_2 setMeasurePolicy = o2.f_2.e;
         q_2.D(rowPolicy, setMeasurePolicy, composer);
         o2.e_2 setLocalMap = o2.f_2.d;
         q_2.D(localMap, setLocalMap, composer);
         Integer boxedKeyHash = keyHash;
         o2.e_2 setKeyHash = o2.f_2.f;
         q_2.D(boxedKeyHash, setKeyHash, composer);
         o2.d_2 applyKeyHash = o2.f_2.g;
         q_2.z(composer, applyKeyHash);
         o2.e_2 setModifier = o2.f_2.c;
         q_2.D(rowModifier, setModifier, composer);

         // Ordinals 0 and 1 both take ColorScheme.a, 2 takes f, 3 takes j and 4 takes w. Each
         // branch is bracketed by composer.W with its own key and composer.p(false).
         int ordinal = actualTone.ordinal();
         long toneColor;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        composer.W(950299639);
                        composer.p(false);
                        // Any ordinal above 4 ends here and throws, after closing the group it
                        // opened.
                        throw new NoWhenBranchMatchedException();
                     }

                     composer.W(950305883);
                     toneColor = ((ColorScheme) composer.j(u0_2.a)).w;
                     composer.p(false);
                  } else {
                     composer.W(950303774);
                     toneColor = ((ColorScheme) composer.j(u0_2.a)).j;
                     composer.p(false);
                  }
               } else {
                  composer.W(950301599);
                  toneColor = ((ColorScheme) composer.j(u0_2.a)).f;
                  composer.p(false);
               }
            } else {
               composer.W(950307933);
               toneColor = ((ColorScheme) composer.j(u0_2.a)).a;
               composer.p(false);
            }
         } else {
            composer.W(950310045);
            toneColor = ((ColorScheme) composer.j(u0_2.a)).a;
            composer.p(false);
         }

         // The box is 28 square with corner shape 6. Its fill is Color.b(0.12F, toneColor), so the
         // same tone colour feeds both the fill and IconContentLambda.
         float iconBoxSize = 28;
         w4_2.a(i1_2.h(o1.o_2.a, iconBoxSize), d0.e_2.a(6), Color.b(0.12F, toneColor), 0L, 0.0F, 0.0F, null,
                 i1.l_2.d(-413032133, new IconContentLambda(icon, toneColor, 0), composer), composer, 12582918, 120);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         // The weighted column takes the rest of the row's width with weight 1.0 and the fill flag
         // true.
         t_2 columnPolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         k1_2 columnLocalMap = composer.l();
         Modifier columnModifier = o1.a_2.c(weight, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         q_2.D(columnPolicy, setMeasurePolicy, composer);
         q_2.D(columnLocalMap, setLocalMap, composer);
         // stores the composite key hash on the new node
         NodeUpdates.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         q_2.D(columnModifier, setModifier, composer);
         n2_2 localColors = u0_2.a;
         long titleColor = ((ColorScheme) composer.j(localColors)).q;
         n2_2 localTypography = i5_2.a;
         TextStyle titleStyle = ((Typography) composer.j(localTypography)).m;
         // The title uses colour q, typography m and font weight d3.k_2.k. The subtitle below uses
         // colour s and typography l.
         TextKt.b(title, null, titleColor, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
         TextKt.b(subtitle, null, ((ColorScheme) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 ((Typography) composer.j(localTypography)).l, composer, 6, 0, 131066);
         // These two composer.p(true) calls balance the two composer.a0 calls made for the row and
         // the column.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
         // On this path the tone passed in is kept as is, so a null default is handed to the
         // restart lambda unchanged.
         actualTone = tone;
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // The restart lambda receives actualTone together with the original $changed and
         // $default, so a rerun repeats the same default handling.
         scope.d = new PlanSummaryRowLambda(icon, title, subtitle, actualTone, $changed, $default);
      }
   }

   /**
    * Shows a dialog whose dismiss callback is onDismiss. Its body is MembershipContent, built from
    * both callbacks with the variant 1.
    */
   public static final void MembershipPromptDialog(Function0 onDismiss, Function0 onOpenMembership, Modifier modifier, Composer $composer, int $changed) {
      Intrinsics.e(onDismiss, "onDismiss");
      Intrinsics.e(onOpenMembership, "onOpenMembership");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Y(1651333356);
      // onDismiss fills slot 0 (4 or 2) and onOpenMembership fills slot 1 (32 or 16). The modifier
      // slot is fixed at 0x180, so modifier itself is never compared.
      int $dirty = (composer.h(onDismiss) ? 4 : 2) | $changed | (composer.h(onOpenMembership) ? 32 : 16) | 0x180;
      Modifier resultModifier;
      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         // $dirty & 0xe passes only onDismiss's slot through to o0.c_2.a, and 0x180 fills that
         // call's third slot.
         o0.c_2.a(onDismiss, null, i1.l_2.d(-949766397, new MembershipContent(onDismiss, onOpenMembership, 1), composer), composer,
                 $dirty & 0xe | 0x180, 2);
         // On this path o1.o_2.a, not the modifier argument, is what the restart lambda later
         // receives.
         resultModifier = o1.o_2.a;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new MembershipPromptRestart(onDismiss, onOpenMembership, resultModifier, $changed, 0);
      }
   }

   /**
    * Shows one row: the label takes the leftover width, and the value follows on its right with a
    * modifier built from 12. The parameter order is $changed first and the composer last.
    */
   public static final void InfoRow(int $changed, String label, String value, Modifier modifier, Composer $composer) {
      Intrinsics.e(value, "value");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Y(2051597484);
      // Value is slot 1 (32 or 16) and modifier is fixed at 0x180. Label's slot 0 bits can come
      // only from $changed.
      int $dirty = $changed | (composer.f(value) ? 32 : 16) | 0x180;
      Modifier resultModifier;
      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         c0_2 fillWidth = i1_2.a;
         // The row uses w.h_2.f with alignment o1.b_2.q. The label text carries the weight
         // modifier, so the value keeps its natural width.
         f1_2 rowPolicy = e1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         k1_2 localMap = composer.l();
         Modifier rowModifier = o1.a_2.c(fillWidth, composer);
         o2.g_2.c.getClass();
         z_2 nodeConstructor = o2.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         q_2.D(rowPolicy, o2.f_2.e, composer);
         q_2.D(localMap, o2.f_2.d, composer);
         q_2.D(keyHash, o2.f_2.f, composer);
         q_2.z(composer, o2.f_2.g);
         q_2.D(rowModifier, o2.f_2.c, composer);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         long labelColor = ((ColorScheme) composer.j(u0_2.a)).s;
         n2_2 localTypography = i5_2.a;
         TextKt.b(label, weight, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(localTypography)).k, composer, 6, 0,
                 131064);
         o1.o_2 companion = o1.o_2.a;
         // $dirty >> 3 & 0xe moves value's slot into slot 0 for TextKt.b, whose first argument is
         // value. For example, 32 >> 3 gives 4.
         TextKt.b(value, w.b_2.r(companion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                 null, ((Typography) composer.j(localTypography)).k, composer, $dirty >> 3 & 0xe | 0x180030, 0, 131004);
         composer.p(true);
         resultModifier = companion;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // Label is handed to the restart lambda unchanged, even though only value passes through
         // Intrinsics.e above.
         scope.d = new InfoRowRestart(label, value, resultModifier, $changed, 0);
      }
   }

   /**
    * Draws a rounded surface of corner 6 with colour r and a border of width 1 in colour B. Title,
    * subtitle and action go into CardContentLambda with variant 1.
    */
   public static final void ActionCard(String title, String subtitle, Modifier modifier, String action, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Y(-313402955);
      // Subtitle fills slot 1 unless $changed already sets 0x30. Modifier fills slot 2 (256 or
      // 128) and action fills slot 3 (2048 or 1024). Title is never compared.
      int $dirty = (($changed & 0x30) == 0 ? (composer.f(subtitle) ? 32 : 16) | $changed : $changed) | (composer.f(modifier) ? 256 : 128);
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.f(action) ? 2048 : 1024;
      }

      if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
         RoundedCornerShape shape = d0.e_2.a(6);
         n2_2 localColors = u0_2.a;
         // $dirty >> 6 & 0xe moves the modifier's slot down to slot 0, the modifier position of
         // w4_2.a. For example, 256 >> 6 gives 4.
         w4_2.a(modifier, shape, ((ColorScheme) composer.j(localColors)).r, 0L, 0.0F, 0.0F, n_2.a(1, ((ColorScheme) composer.j(localColors)).B),
                 i1.l_2.d(104619898, new CardContentLambda(title, subtitle, action, 1, (byte) 0), composer), composer, $dirty >> 6 & 0xe | 0xc00000, 56);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // The modifier is cast to o1.r_2 for the restart lambda, so a modifier argument not of
         // that type fails the cast here.
         scope.d = new ContentLambda(title, subtitle, (o1.r_2) modifier, action, $changed, 0);
      }
   }

   /**
    * Wraps CardContentLambda in SurfaceContainer with enabled false. Subtitle comes before title
    * in the lambda's arguments here, and the variant is 0, unlike ActionCard.
    */
   public static final void OptionCard(String title, String subtitle, Modifier modifier, String action, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Y(-1341537578);
      int $dirty;
      // Only subtitle is compared. The other slots come from $changed, so the 0x493 check often
      // keeps the true branch.
      if (($changed & 0x30) == 0) {
         $dirty = $changed | (composer.f(subtitle) ? 32 : 16);
      } else {
         $dirty = $changed;
      }

      if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
         // 390 is 0x186: slot 0 (modifier) gets 6, slot 1 gets 0 and slot 2 (content) gets 0x180.
         SurfaceContainer(modifier, false, i1.l_2.d(609175405, new CardContentLambda(subtitle, title, action, 0, (byte) 0), composer), composer, 390, 2);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // The restart lambda is the ContentLambda type used by ActionCard, told apart by the
         // final 1 instead of 0.
         scope.d = new ContentLambda(title, subtitle, (o1.r_2) modifier, action, $changed, 1);
      }
   }

   /**
    * Stacks a title row, optionally ending in a Primary StyledLabel for action, above a subtitle.
    * The highlighted flag tightens the column spacing and changes the subtitle's style and a
    * numeric text argument.
    */
   public static final void PromoBanner(String title, String subtitle, Modifier modifier, String action, boolean highlighted, Composer $composer, int $changed, int $default) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Y(356960812);
      // Modifier's slot 2 is fixed at 0x180. Action fills slot 3, and title and subtitle bits come
      // from $changed.
      int $dirty = $changed | 0x180;
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.f(action) ? 2048 : 1024;
      }

      // Bit 4 of $default is the fifth parameter, highlighted. When it is set, slot 4 is forced to
      // 0x6000 and highlighted is reset to false below.
      int highlightedDefault = $default & 0x10;
      if (highlightedDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= composer.g(highlighted) ? 16384 : 8192;
      }

      Modifier resultModifier;
      // 0x2493 adds slot 4's low bits to the usual mask, and 9362 is 0x2492. So with a defaulted
      // highlighted, the result depends on $changed supplying the title and subtitle bits.
      if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
         if (highlightedDefault != 0) {
            highlighted = false;
         }

         c0_2 fillWidth = i1_2.a;
         p_2 start = w.h_2.a;
         // Spacing is 4 when highlighted and 6 otherwise. For example, a defaulted call gets 6.
         t_2 columnPolicy = w.r_2.a(w.h_2.g(highlighted ? 4 : 6), o1.b_2.s, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         k1_2 localMap = composer.l();
         Modifier columnModifier = o1.a_2.c(fillWidth, composer);
         o2.g_2.c.getClass();
         z_2 nodeConstructor = o2.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         o2.e_2 setMeasurePolicy = o2.f_2.e;
         q_2.D(columnPolicy, setMeasurePolicy, composer);
         o2.e_2 setLocalMap = o2.f_2.d;
         q_2.D(localMap, setLocalMap, composer);
         Integer boxedKeyHash = keyHash;
         o2.e_2 setKeyHash = o2.f_2.f;
         q_2.D(boxedKeyHash, setKeyHash, composer);
         o2.d_2 applyKeyHash = o2.f_2.g;
         q_2.z(composer, applyKeyHash);
         o2.e_2 setModifier = o2.f_2.c;
         q_2.D(columnModifier, setModifier, composer);
         // The inner row opens inside the column and uses w.h_2.f with o1.b_2.p. It reuses
         // nodeConstructor and the setters fetched above.
         f1_2 rowPolicy = e1_2.a(w.h_2.f, o1.b_2.p, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         k1_2 rowLocalMap = composer.l();
         Modifier rowModifier = o1.a_2.c(fillWidth, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         q_2.D(rowPolicy, setMeasurePolicy, composer);
         q_2.D(rowLocalMap, setLocalMap, composer);
         // stores the composite key hash on the new node
         NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         q_2.D(rowModifier, setModifier, composer);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         n2_2 localTypography = i5_2.a;
         TextStyle titleStyle = ((Typography) composer.j(localTypography)).f;
         // The title takes weight 1.0 so the optional action label sits after it. Font weight
         // d3.k_2.l differs from the k used elsewhere in the file.
         TextKt.b(title, weight, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572870, 24960, 110524);
         o1.o_2 companion = o1.o_2.a;
         // A null action emits nothing but still opens and closes a group, keyed 1614831713, while
         // the non-null path uses 1614831714.
         if (action == null) {
            composer.W(1614831713);
            composer.p(false);
            resultModifier = companion;
         } else {
            composer.W(1614831714);
            Modifier labelModifier = w.b_2.r(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            resultModifier = companion;
            StyledLabel(action, labelModifier, Tone.Primary, composer, 432, 0);
            composer.p(false);
         }

         // This composer.p(true) balances the inner row's composer.a0, so the subtitle below is
         // emitted after the row has been closed.
         composer.p(true);
         long subtitleColor = ((ColorScheme) composer.j(u0_2.a)).s;
         TextStyle subtitleStyle;
         // Highlighted picks typography l and otherwise k. Each choice sits in its own keyed
         // group.
         if (highlighted) {
            composer.W(-1423846998);
            subtitleStyle = ((Typography) composer.j(localTypography)).l;
            composer.p(false);
         } else {
            composer.W(-1423775543);
            subtitleStyle = ((Typography) composer.j(localTypography)).k;
            composer.p(false);
         }

         // The argument after false is 1 when highlighted and Integer.MAX_VALUE otherwise.
         TextKt.b(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, highlighted ? 1 : Integer.MAX_VALUE, 0, null, subtitleStyle, composer, 6,
                 384, 110586);
         composer.p(true);
      } else {
         composer.R();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // highlighted here is the value after defaulting in the true branch, so a defaulted call
         // passes false along with the original $default.
         scope.d = new PromoBannerRestart(title, subtitle, resultModifier, action, highlighted, $changed, $default);
      }
   }

   /**
    * Shows a row holding the title with weight 1.0 and typography h. A non-null action follows it
    * as a Neutral StyledLabel.
    */
   public static final void ButtonRow(int $changed, String title, String action, Modifier modifier, Composer $composer) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Y(1569382205);
      // Title fills slot 0 unless $changed already sets bits 0–1, and action's slot 1 is fixed at
      // 0x30. Modifier's slot 2 can come only from $changed.
      int $dirty = (($changed & 6) == 0 ? $changed | (composer.f(title) ? 4 : 2) : $changed) | 0x30;
      Modifier resultModifier;
      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         c0_2 fillWidth = i1_2.a;
         f1_2 rowPolicy = e1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         k1_2 localMap = composer.l();
         Modifier rowModifier = o1.a_2.c(fillWidth, composer);
         o2.g_2.c.getClass();
         z_2 nodeConstructor = o2.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         q_2.D(rowPolicy, o2.f_2.e, composer);
         q_2.D(localMap, o2.f_2.d, composer);
         q_2.D(keyHash, o2.f_2.f, composer);
         q_2.z(composer, o2.f_2.g);
         q_2.D(rowModifier, o2.f_2.c, composer);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         TextStyle titleStyle = ((Typography) composer.j(i5_2.a)).h;
         TextKt.b(title, weight, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty & 0xe | 0x180000, 0,
                 131004);
         o1.o_2 companion = o1.o_2.a;
         // A null action opens and closes an empty group with key -1408988214. The other branch
         // uses the next key, -1408988213.
         if (action == null) {
            composer.W(-1408988214);
            composer.p(false);
            resultModifier = companion;
         } else {
            composer.W(-1408988213);
            Modifier labelModifier = w.b_2.r(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            resultModifier = companion;
            // 432 is 0x1B0: 0x30 for the label modifier slot and 0x180 for the tone slot, marking
            // both arguments as fixed.
            StyledLabel(action, labelModifier, Tone.Neutral, composer, 432, 0);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // The restart lambda gets o1.o_2.a from the true branch or the caller's modifier from the
         // else branch.
         scope.d = new ButtonRowRestart(title, resultModifier, action, $changed, 0);
      }
   }

   /**
    * Draws label text in a box whose fill and text colour both come from the tone. The box's
    * modifier chain starts from the caller's modifier, then applies the fill with a corner of 4,
    * then applies 8 and 4 through w.b_2.o.
    */
   public static final void StyledLabel(String label, Modifier modifier, Tone tone, Composer $composer, int $changed, int $default) {
      Intrinsics.e(label, "label");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Y(1155109471);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.f(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Bit 1 of $default is the modifier. A defaulted modifier is swapped for o1.o_2.a only
      // inside the true branch.
      int modifierDefault = $default & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
         actualModifier = modifier;
      } else if (($changed & 0x30) == 0) {
         actualModifier = modifier;
         $dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      // The tone slot 0x180 is compared by ordinal, so two equal tone values give the same
      // comparison key.
      if (($changed & 0x180) == 0) {
         $dirty |= composer.d(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
      }

      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            actualModifier = o1.o_2.a;
         }

         // Colour pairs by ordinal are: 0 r/s, 1 c/d, 2 h/i, 3 l/m and 4 y/z. Any other ordinal
         // throws after closing its group.
         int ordinal = tone.ordinal();
         // background and content colour for the tone
         Pair pair;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        composer.W(1555217076);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                     }

                     composer.W(1555233159);
                     n2_2 localColors = u0_2.a;
                     Color background = new Color(((ColorScheme) composer.j(localColors)).y);
                     Color content = new Color(((ColorScheme) composer.j(localColors)).z);
                     pair = new Pair(background, content);
                     composer.p(false);
                  } else {
                     composer.W(1555229325);
                     n2_2 localColors = u0_2.a;
                     Color background = new Color(((ColorScheme) composer.j(localColors)).l);
                     Color content = new Color(((ColorScheme) composer.j(localColors)).m);
                     pair = new Pair(background, content);
                     composer.p(false);
                  }
               } else {
                  composer.W(1555225391);
                  n2_2 localColors = u0_2.a;
                  Color background = new Color(((ColorScheme) composer.j(localColors)).h);
                  Color content = new Color(((ColorScheme) composer.j(localColors)).i);
                  pair = new Pair(background, content);
                  composer.p(false);
               }
            } else {
               composer.W(1555221579);
               n2_2 localColors = u0_2.a;
               Color background = new Color(((ColorScheme) composer.j(localColors)).c);
               Color content = new Color(((ColorScheme) composer.j(localColors)).d);
               pair = new Pair(background, content);
               composer.p(false);
            }
         } else {
            composer.W(1555217895);
            n2_2 localColors = u0_2.a;
            Color background = new Color(((ColorScheme) composer.j(localColors)).r);
            Color content = new Color(((ColorScheme) composer.j(localColors)).s);
            pair = new Pair(background, content);
            composer.p(false);
         }

         // The pair's g side is the background and its h side is the text colour. Each is
         // unwrapped back to its raw long.
         long backgroundColor = ((Color) pair.g).a;
         long contentColor = ((Color) pair.h).a;
         float cornerRadius = 4;
         // cornerRadius 4 sets both the fill shape's corner and the last argument to w.b_2.o.
         Modifier boxModifier = w.b_2.o(n_2.f(actualModifier, backgroundColor, d0.e_2.a(cornerRadius)), 8, cornerRadius);
         MeasurePolicy boxPolicy = w.l_2.d(o1.b_2.k, false);
         int keyHash = Long.hashCode(composer.T);
         k1_2 localMap = composer.l();
         Modifier materialized = o1.a_2.c(boxModifier, composer);
         o2.g_2.c.getClass();
         z_2 nodeConstructor = o2.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         q_2.D(boxPolicy, o2.f_2.e, composer);
         q_2.D(localMap, o2.f_2.d, composer);
         q_2.D(keyHash, o2.f_2.f, composer);
         q_2.z(composer, o2.f_2.g);
         q_2.D(materialized, o2.f_2.c, composer);
         TextStyle labelStyle = ((Typography) composer.j(i5_2.a)).o;
         TextKt.b(label, null, contentColor, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $dirty & 0xe | 0x180000, 0,
                 131002);
         composer.p(true);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // actualModifier is o1.o_2.a only when the modifier was defaulted and the true branch
         // ran. Otherwise it is the argument.
         scope.d = new StyledLabelRestart(label, actualModifier, tone, $changed, $default, 0);
      }
   }

   /**
    * Draws a bordered card through v0.q_2.c, and the content is wrapped in CardBodyLambda. Enabled
    * picks container colour r and elevation 2, while disabled picks p and 0.
    */
   public static final void SurfaceContainer(Modifier modifier, boolean enabled, i1.f_2 content, Composer $composer, int $changed, int $default) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Y(-1315775217);
      // Bit 0 of $default marks the modifier as defaulted, which sets slot 0 to 6 with no
      // comparison. Bit 1 does the same for enabled with 0x30.
      int modifierDefault = $default & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int enabledDefault = $default & 2;
      if (enabledDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.g(enabled) ? 32 : 16;
      }

      // Content is compared with composer.h, the same call used for the dialog's callbacks, rather
      // than composer.f.
      if (($changed & 0x180) == 0) {
         $dirty |= composer.h(content) ? 256 : 128;
      }

      Modifier resultModifier;
      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            modifier = o1.o_2.a;
         }

         if (enabledDefault != 0) {
            // A defaulted enabled is false, so callers relying on the default, such as OptionCard,
            // get colour p and elevation 0.
            enabled = false;
         }

         long containerColor;
         if (enabled) {
            composer.W(1907266219);
            containerColor = ((ColorScheme) composer.j(u0_2.a)).r;
            composer.p(false);
         } else {
            composer.W(1907343378);
            containerColor = ((ColorScheme) composer.j(u0_2.a)).p;
            composer.p(false);
         }

         b0_2 colors = v0.q_2.k(containerColor, composer, 0);
         BorderStroke border = n_2.a(1, ((ColorScheme) composer.j(u0_2.a)).B);
         // Elevation is 2 when enabled and 0 otherwise. The border has width 1 in colour B
         // whatever the enabled state.
         v0.c0_2 elevation = v0.q_2.l(enabled ? (float) 2 : 0, 62);
         i1.f_2 wrappedContent = i1.l_2.d(-468785663, new CardBodyLambda(content, 0), composer);
         resultModifier = modifier;
         // $dirty & 0xe forwards the modifier's slot, and 0x30000 adds fixed bits for a later
         // argument position.
         v0.q_2.c(resultModifier, null, colors, elevation, border, wrappedContent, composer, $dirty & 0xe | 0x30000, 2);
      } else {
         composer.R();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // The restart lambda receives enabled and modifier after any defaulting in the true
         // branch, plus the original $default.
         scope.d = new SurfaceContainerRestart(resultModifier, enabled, content, $changed, $default);
      }
   }
}
