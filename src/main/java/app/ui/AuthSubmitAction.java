/*
 * Runs one of two button actions, chosen by switchIndex from the constructor used. Variant 0
 * validates five registration field states, writes the result to an error state and, when there is
 * no error, submits or raises a prompt depending on an acceptance flag. Variant 1 either sets a
 * state to true or calls MembershipScreens.selectLatestOrder with the payment UI state, plan,
 * channel and two strings. The Object fields hold different types per variant, so the casts in a
 * must match the constructor used.
 */
package app.ui;

import app.payment.MembershipPaymentUiState;
import app.payment.MembershipScreens;
import app.payment.VipPayChannel;
import app.payment.VipPlan;
import y0.m2_2;

public final class AuthSubmitAction implements rb.a_2 {
   // selects which of the two actions runs
   public final int switchIndex;
   public final Object submitTarget;
   public final y0.x0_2 firstField;
   public final y0.x0_2 secondField;
   public final y0.x0_2 thirdField;
   public final Object fourthField;
   public final Object fifthField;
   public final Object errorTarget;
   public final Object acceptedFlag;
   public final Object promptTarget;

   /**
    * Creates variant 0; firstField through fifthField go, in that order, to
    * AuthScreens.validateRegistration.
    */
   public AuthSubmitAction(rb.a_2 submitTarget, y0.x0_2 firstField, y0.x0_2 secondField, y0.x0_2 thirdField, y0.x0_2 fourthField, y0.x0_2 fifthField, y0.x0_2 errorTarget, y0.x0_2 acceptedFlag, y0.x0_2 promptTarget) {
      this.switchIndex = 0;
      this.submitTarget = submitTarget;
      this.firstField = firstField;
      this.secondField = secondField;
      this.thirdField = thirdField;
      this.fourthField = fourthField;
      this.fifthField = fifthField;
      this.errorTarget = errorTarget;
      this.acceptedFlag = acceptedFlag;
      this.promptTarget = promptTarget;
   }

   @Override
   public final Object a() {
      switch (this.switchIndex) {
         case 0: {
            rb.a_2 onSubmit = (rb.a_2)this.submitTarget;
            m2_2 fourth = (y0.x0_2)this.fourthField;
            m2_2 fifth = (y0.x0_2)this.fifthField;
            y0.x0_2 error = (y0.x0_2)this.errorTarget;
            m2_2 accepted = (y0.x0_2)this.acceptedFlag;
            y0.x0_2 prompt = (y0.x0_2)this.promptTarget;
            // The result is written before it is read back, so an earlier error is replaced, or
            // cleared when validation returns null.
            error.setValue(AuthScreens.validateRegistration((String)this.firstField.getValue(), (String)this.secondField.getValue(), (String)this.thirdField.getValue(),
                    (String)fourth.getValue(), (String)fifth.getValue()));
            if ((String)error.getValue() == null) {
               // With no error, onSubmit runs only when accepted holds true; otherwise prompt is
               // set to true. A failed validation triggers neither.
               if ((Boolean)accepted.getValue()) {
                  onSubmit.a();
               } else {
                  prompt.setValue(Boolean.TRUE);
               }
            }

            return db.p_2.a;
         }
         default: {
            MembershipPaymentUiState uiState = (MembershipPaymentUiState)this.submitTarget;
            String firstText = (String)this.fourthField;
            VipPlan plan = (VipPlan)this.fifthField;
            VipPayChannel channel = (VipPayChannel)this.errorTarget;
            String secondText = (String)this.acceptedFlag;
            rb.i_2 callback = (rb.i_2)this.promptTarget;
            // A false firstField only sets secondField to true; selectLatestOrder runs only when
            // firstField is true.
            if (!(Boolean)this.firstField.getValue()) {
               Boolean value = Boolean.TRUE;
               this.secondField.setValue(value);
            } else {
               // channel is passed before plan here, the reverse of their argument order in the
               // constructor.
               MembershipScreens.selectLatestOrder(uiState, firstText, channel, plan, secondText, this.thirdField, callback);
            }

            return db.p_2.a;
         }
      }
   }

   /**
    * Creates variant 1; submitTarget through promptTarget carry the payment values listed in a.
    */
   public AuthSubmitAction(y0.x0_2 firstField, y0.x0_2 secondField, MembershipPaymentUiState submitTarget, String fourthField, VipPlan fifthField, VipPayChannel errorTarget, String acceptedFlag, y0.x0_2 thirdField, rb.i_2 promptTarget) {
      this.switchIndex = 1;
      this.firstField = firstField;
      this.secondField = secondField;
      this.submitTarget = submitTarget;
      this.fourthField = fourthField;
      this.fifthField = fifthField;
      this.errorTarget = errorTarget;
      this.acceptedFlag = acceptedFlag;
      this.thirdField = thirdField;
      this.promptTarget = promptTarget;
   }
}
