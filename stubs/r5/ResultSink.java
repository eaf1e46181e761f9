// Stand-in, under the invented name r5.ResultSink, for a media3 type whose library counterpart is unknown; Java only submits tasks to it.
package r5;

public interface ResultSink {
   void submit(w4.ApiResponseTask task);
}
