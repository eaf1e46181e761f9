// Stand-in for okhttp3.internal.http2.ErrorCode under its obfuscated name.
package vc;

/** The error codes of HTTP/2, named as the real enum names them. */
public enum b_2 implements ErrorCode {
   NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, SETTINGS_TIMEOUT, STREAM_CLOSED, FRAME_SIZE_ERROR,
   REFUSED_STREAM, CANCEL, COMPRESSION_ERROR, CONNECT_ERROR, ENHANCE_YOUR_CALM, INADEQUATE_SECURITY, HTTP_1_1_REQUIRED;
}
