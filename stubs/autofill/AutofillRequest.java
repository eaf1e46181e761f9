// Stand-in for an autofill request of androidx.compose.ui.autofill under the invented name autofill.AutofillRequest.
package autofill;

/** A value the platform's autofill hands to a node. */
public final class AutofillRequest {
   public final android.view.autofill.AutofillValue value;

   public AutofillRequest(android.view.autofill.AutofillValue value) {
      this.value = value;
   }
}
