/*
 * Holds the immutable state of the auth screens: loading flag, a message and its id, update info,
 * device-limit session, devices and error, several event ids, plus a logged-in flag and this
 * device's id. The main constructor sets the 15 core values, fixes loggedIn to false and
 * currentDeviceId to empty, and derives the alias fields from the core values. The copy
 * constructor carries every field over but takes loggedIn and currentDeviceId from its arguments.
 * copy$default builds a changed state by bit mask, and equals, hashCode and toString cover the 15
 * core values plus loggedIn and currentDeviceId, none of the aliases.
 */
package app.ui;

import java.util.List;

import app.payment2.AuthSession;
import app.ui2.CommonUtils;
import app.account2.AppUpdateInfo;

public final class AuthUiState {
   /**
    * The long event ids are compared by value in equals, so a state whose only change is a new id
    * still differs from the previous one.
    */
   public final long authenticatedEventId;
   /**
    * hashCode calls hashCode on this list with no null guard, so it must not be null; the main
    * constructor passes it to sb.j_2.e first.
    */
   public final List deviceLimitDevices;
   public final String deviceLimitError;
   public final long deviceLimitEventId;
   public final String deviceLimitMessage;
   public final AuthSession deviceLimitSession;
   /**
    * Always equal to messageIsError in both constructors.
    */
   public final boolean dismissDialogsBeforeMessage;
   public final boolean isDeviceLimitBusy;
   public final boolean isLoading;
   public final long messageId;
   /**
    * May be null; hashCode counts a null message as 0.
    */
   public final String message;
   public final long resetPasswordEventId;
   public final String registerRateLimitMessage;
   /**
    * Source of three aliases: noticeVersion, updateVersion and updateCheckRequestId.
    */
   public final long updateEventId;
   public final AppUpdateInfo updateInfo;
   /** Whether the auth store holds a logged-in session; copies keep it. */
   public final boolean loggedIn;
   /** This device's id (the first 11 characters of its machine code), shown in the device list; copies keep it. */
   public final String currentDeviceId;
   // The names other screens read the fields above by.
   public final long noticeVersion;
   public final long updateVersion;
   public final long updateCheckRequestId;
   public final long loginRequestId;
   public final long membershipRequestId;
   public final long paymentVersion;
   public final long deviceLimitRequestId;
   public final long backToLoginEventId;
   public final boolean messageIsError;
   public final List boundDevices;
   public final boolean deviceListLoading;

   public AuthUiState(boolean isLoading, String message, long messageId, boolean dismissDialogsBeforeMessage, AppUpdateInfo updateInfo, long updateEventId, String deviceLimitMessage, AuthSession deviceLimitSession, List deviceLimitDevices, String deviceLimitError, boolean isDeviceLimitBusy, long deviceLimitEventId, long authenticatedEventId, long resetPasswordEventId, String registerRateLimitMessage) {
      // The copy constructor makes no such call and takes the list from a state that already went
      // through here.
      sb.j_2.e(deviceLimitDevices, "deviceLimitDevices");
      this.isLoading = isLoading;
      this.message = message;
      this.messageId = messageId;
      this.dismissDialogsBeforeMessage = dismissDialogsBeforeMessage;
      this.updateInfo = updateInfo;
      this.updateEventId = updateEventId;
      this.deviceLimitMessage = deviceLimitMessage;
      this.deviceLimitSession = deviceLimitSession;
      this.deviceLimitDevices = deviceLimitDevices;
      this.deviceLimitError = deviceLimitError;
      this.isDeviceLimitBusy = isDeviceLimitBusy;
      this.deviceLimitEventId = deviceLimitEventId;
      this.authenticatedEventId = authenticatedEventId;
      this.resetPasswordEventId = resetPasswordEventId;
      this.registerRateLimitMessage = registerRateLimitMessage;
      // A state from this constructor is never logged in and has an empty device id; only the copy
      // constructor sets other values.
      this.loggedIn = false;
      this.currentDeviceId = "";
      // Every alias is taken from a core argument (updateEventId feeds three, authenticatedEventId
      // two), so the aliases cannot disagree with the core fields and equals and hashCode can
      // leave them out.
      this.noticeVersion = updateEventId;
      this.updateVersion = updateEventId;
      this.updateCheckRequestId = updateEventId;
      this.loginRequestId = messageId;
      this.membershipRequestId = authenticatedEventId;
      this.paymentVersion = authenticatedEventId;
      this.deviceLimitRequestId = deviceLimitEventId;
      this.backToLoginEventId = resetPasswordEventId;
      this.messageIsError = dismissDialogsBeforeMessage;
      this.boundDevices = deviceLimitDevices;
      this.deviceListLoading = isDeviceLimitBusy;
   }

   /** The same state with the logged-in flag and this device's id set. */
   public AuthUiState(AuthUiState state, boolean loggedIn, String currentDeviceId) {
      // Everything except loggedIn and currentDeviceId, aliases included, is copied from state
      // unchanged, so the aliases keep matching the core values.
      this.isLoading = state.isLoading;
      this.message = state.message;
      this.messageId = state.messageId;
      this.dismissDialogsBeforeMessage = state.dismissDialogsBeforeMessage;
      this.updateInfo = state.updateInfo;
      this.updateEventId = state.updateEventId;
      this.deviceLimitMessage = state.deviceLimitMessage;
      this.deviceLimitSession = state.deviceLimitSession;
      this.deviceLimitDevices = state.deviceLimitDevices;
      this.deviceLimitError = state.deviceLimitError;
      this.isDeviceLimitBusy = state.isDeviceLimitBusy;
      this.deviceLimitEventId = state.deviceLimitEventId;
      this.authenticatedEventId = state.authenticatedEventId;
      this.resetPasswordEventId = state.resetPasswordEventId;
      this.registerRateLimitMessage = state.registerRateLimitMessage;
      this.loggedIn = loggedIn;
      // A null id is stored as empty, so currentDeviceId is never null and hashCode can call its
      // hashCode directly.
      this.currentDeviceId = currentDeviceId == null ? "" : currentDeviceId;
      this.noticeVersion = state.noticeVersion;
      this.updateVersion = state.updateVersion;
      this.updateCheckRequestId = state.updateCheckRequestId;
      this.loginRequestId = state.loginRequestId;
      this.membershipRequestId = state.membershipRequestId;
      this.paymentVersion = state.paymentVersion;
      this.deviceLimitRequestId = state.deviceLimitRequestId;
      this.backToLoginEventId = state.backToLoginEventId;
      this.messageIsError = state.messageIsError;
      this.boundDevices = state.boundDevices;
      this.deviceListLoading = state.deviceListLoading;
   }

   // each set bit of mask keeps the matching value of state
   public static AuthUiState copy$default(AuthUiState state, boolean isLoading, String message, long messageId, boolean dismissDialogsBeforeMessage, AppUpdateInfo updateInfo, long updateEventId, String deviceLimitMessage, AuthSession deviceLimitSession, List deviceLimitDevices, String deviceLimitError, boolean isDeviceLimitBusy, long deviceLimitEventId, long authenticatedEventId, long resetPasswordEventId, String registerRateLimitMessage, int mask) {
      // Bit values follow parameter order, from 1 for isLoading to 0x4000 for
      // registerRateLimitMessage. For example mask 0x7FFD keeps every value of state except
      // message, which takes the passed argument; mask 0 takes all 15 arguments.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      String newMessage = (mask & 2) != 0 ? state.message : message;
      long newMessageId = (mask & 4) != 0 ? state.messageId : messageId;
      boolean newDismiss = (mask & 8) != 0 ? state.dismissDialogsBeforeMessage : dismissDialogsBeforeMessage;
      AppUpdateInfo newUpdateInfo = (mask & 0x10) != 0 ? state.updateInfo : updateInfo;
      long newUpdateEventId = (mask & 0x20) != 0 ? state.updateEventId : updateEventId;
      String newDeviceLimitMessage = (mask & 0x40) != 0 ? state.deviceLimitMessage : deviceLimitMessage;
      AuthSession newDeviceLimitSession = (mask & 0x80) != 0 ? state.deviceLimitSession : deviceLimitSession;
      List newDeviceLimitDevices;
      if ((mask & 0x100) != 0) {
         newDeviceLimitDevices = state.deviceLimitDevices;
      } else {
         newDeviceLimitDevices = deviceLimitDevices;
      }

      String newDeviceLimitError = (mask & 0x200) != 0 ? state.deviceLimitError : deviceLimitError;
      boolean newIsDeviceLimitBusy = (mask & 0x400) != 0 ? state.isDeviceLimitBusy : isDeviceLimitBusy;
      long newDeviceLimitEventId = (mask & 0x800) != 0 ? state.deviceLimitEventId : deviceLimitEventId;
      long newAuthenticatedEventId = (mask & 0x1000) != 0 ? state.authenticatedEventId : authenticatedEventId;
      long newResetPasswordEventId = (mask & 0x2000) != 0 ? state.resetPasswordEventId : resetPasswordEventId;
      String newRegisterRateLimitMessage = (mask & 0x4000) != 0 ? state.registerRateLimitMessage : registerRateLimitMessage;
      // Checked again because the list comes from the argument whenever bit 0x100 is clear.
      sb.j_2.e(newDeviceLimitDevices, "deviceLimitDevices");
      // The main constructor resets loggedIn and currentDeviceId, so the result is wrapped in the
      // copy constructor to restore state's values; no mask bit can change those two.
      return new AuthUiState(new AuthUiState(newIsLoading, newMessage, newMessageId, newDismiss, newUpdateInfo, newUpdateEventId, newDeviceLimitMessage, newDeviceLimitSession, newDeviceLimitDevices, newDeviceLimitError, newIsDeviceLimitBusy, newDeviceLimitEventId, newAuthenticatedEventId, newResetPasswordEventId, newRegisterRateLimitMessage), state.loggedIn, state.currentDeviceId);
   }

   /** copy$default under the name the coroutines call it by. */
   public static AuthUiState copy(AuthUiState state, boolean isLoading, String message, long messageId, boolean dismissDialogsBeforeMessage, AppUpdateInfo updateInfo, long updateEventId, String deviceLimitMessage, AuthSession deviceLimitSession, List deviceLimitDevices, String deviceLimitError, boolean isDeviceLimitBusy, long deviceLimitEventId, long authenticatedEventId, long resetPasswordEventId, String registerRateLimitMessage, int mask) {
      // Passes the mask on unchanged, so the same bit rules apply.
      return copy$default(state, isLoading, message, messageId, dismissDialogsBeforeMessage, updateInfo, updateEventId, deviceLimitMessage, deviceLimitSession, deviceLimitDevices, deviceLimitError, isDeviceLimitBusy, deviceLimitEventId, authenticatedEventId, resetPasswordEventId, registerRateLimitMessage, mask);
   }

   @Override
   public final boolean equals(Object other) {
      // The 15 fields and the logged-in flag and device id are compared here. Any change to the
      // field set must also be made in hashCode, toString and copy$default.
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthUiState)) {
         return false;
      } else {
         AuthUiState that = (AuthUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!sb.j_2.a(this.message, that.message)) {
            return false;
         } else if (this.messageId != that.messageId) {
            return false;
         } else if (this.dismissDialogsBeforeMessage != that.dismissDialogsBeforeMessage) {
            return false;
         } else if (!sb.j_2.a(this.updateInfo, that.updateInfo)) {
            return false;
         } else if (this.updateEventId != that.updateEventId) {
            return false;
         } else if (!sb.j_2.a(this.deviceLimitMessage, that.deviceLimitMessage)) {
            return false;
         } else if (!sb.j_2.a(this.deviceLimitSession, that.deviceLimitSession)) {
            return false;
         } else if (!sb.j_2.a(this.deviceLimitDevices, that.deviceLimitDevices)) {
            return false;
         } else if (!sb.j_2.a(this.deviceLimitError, that.deviceLimitError)) {
            return false;
         } else if (this.isDeviceLimitBusy != that.isDeviceLimitBusy) {
            return false;
         } else if (this.deviceLimitEventId != that.deviceLimitEventId) {
            return false;
         } else if (this.authenticatedEventId != that.authenticatedEventId) {
            return false;
         } else if (this.resetPasswordEventId != that.resetPasswordEventId) {
            return false;
         } else if (this.loggedIn != that.loggedIn || !sb.j_2.a(this.currentDeviceId, that.currentDeviceId)) {
            return false;
         } else {
            return sb.j_2.a(this.registerRateLimitMessage, that.registerRateLimitMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each core field into a running value with factor 31 in declaration order, with null
      // nullable fields counted as 0; the CommonUtils helpers add the long and boolean fields.
      int result = Boolean.hashCode(this.isLoading) * 31;
      String message = this.message;
      int afterDismiss = CommonUtils.hashBoolean(CommonUtils.hashLong((result + (message == null ? 0 : message.hashCode())) * 31, 31, this.messageId), 31, this.dismissDialogsBeforeMessage);
      AppUpdateInfo updateInfo = this.updateInfo;
      int afterUpdateEvent = CommonUtils.hashLong((afterDismiss + (updateInfo == null ? 0 : updateInfo.hashCode())) * 31, 31, this.updateEventId);
      String deviceLimitMessage = this.deviceLimitMessage;
      int afterMessage = (afterUpdateEvent + (deviceLimitMessage == null ? 0 : deviceLimitMessage.hashCode())) * 31;
      AuthSession deviceLimitSession = this.deviceLimitSession;
      int afterSession = (afterMessage + (deviceLimitSession == null ? 0 : deviceLimitSession.hashCode())) * 31;
      int afterDevices = (this.deviceLimitDevices.hashCode() + afterSession) * 31;
      String deviceLimitError = this.deviceLimitError;
      int afterEvents = CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashBoolean((afterDevices + (deviceLimitError == null ? 0 : deviceLimitError.hashCode())) * 31, 31, this.isDeviceLimitBusy), 31, this.deviceLimitEventId), 31, this.authenticatedEventId),
              31, this.resetPasswordEventId);
      String registerRateLimitMessage = this.registerRateLimitMessage;
      // loggedIn and currentDeviceId come last; for example loggedIn true adds 1231 * 31 = 38161
      // and false adds 1237 * 31 = 38347 before the id's hash is added.
      return (afterEvents + (registerRateLimitMessage != null ? registerRateLimitMessage.hashCode() : 0)) * 31 + Boolean.hashCode(this.loggedIn) * 31 + this.currentDeviceId.hashCode();
   }

   @Override
   public final String toString() {
      // The builder holds everything up to the registerRateLimitMessage label; that value,
      // loggedIn and currentDeviceId are joined into one string and passed with the closing
      // parenthesis to CommonUtils.appendTwoStrings.
      return CommonUtils.appendTwoStrings(new StringBuilder("AuthUiState(isLoading=").append(this.isLoading).append(", message=").append(this.message)
              .append(", messageId=").append(this.messageId).append(", dismissDialogsBeforeMessage=").append(this.dismissDialogsBeforeMessage)
              .append(", updateInfo=").append(this.updateInfo).append(", updateEventId=").append(this.updateEventId).append(", deviceLimitMessage=")
              .append(this.deviceLimitMessage).append(", deviceLimitSession=").append(this.deviceLimitSession).append(", deviceLimitDevices=").append(this.deviceLimitDevices)
              .append(", deviceLimitError=").append(this.deviceLimitError).append(", isDeviceLimitBusy=").append(this.isDeviceLimitBusy)
              .append(", deviceLimitEventId=").append(this.deviceLimitEventId).append(", authenticatedEventId=").append(this.authenticatedEventId)
              .append(", resetPasswordEventId=").append(this.resetPasswordEventId).append(", registerRateLimitMessage="), this.registerRateLimitMessage + ", loggedIn=" + this.loggedIn + ", currentDeviceId=" + this.currentDeviceId, ")");
   }
}
