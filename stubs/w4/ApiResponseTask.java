// Stand-in, under the invented name w4.ApiResponseTask, for a media3 class whose library counterpart is unknown; Java only builds it around a response and submits it.
package w4;

public class ApiResponseTask {
   public final ApiResponse response;

   public ApiResponseTask(ApiResponse response) {
      this.response = response;
   }
}
