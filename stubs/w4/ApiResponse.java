// Stand-in, under the invented name w4.ApiResponse, for a media3 type whose library counterpart is unknown; Java only passes it on.
package w4;

public interface ApiResponse {
}
