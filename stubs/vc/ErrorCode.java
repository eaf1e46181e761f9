// Stand-in for okhttp3.internal.http2.ErrorCode under the invented name vc.ErrorCode, a twin of vc.b_2.
package vc;

public interface ErrorCode {
   ErrorCode PROTOCOL_ERROR = b_2.PROTOCOL_ERROR;
}
