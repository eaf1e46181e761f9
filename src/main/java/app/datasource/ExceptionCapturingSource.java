/*
 * Forwards reads to a delegate and records the failure before rethrowing it. The constructor used
 * picks one of two modes.
 */
package app.datasource;

import ed.h0_2;

import gd.x_2;

import java.io.IOException;

/** Forwarding source that records the exception thrown by a read. */
public final class ExceptionCapturingSource extends ed.m_2 {
    public final int kind;
    /**
     * Mode 0 stores any caught exception here. Mode 1 keeps the x_2 writer passed in.
     */
    public Object holder;

    public ExceptionCapturingSource(h0_2 delegate) {
        super(delegate);
        this.kind = 0;
    }

    @Override
    public final long k(ed.e_2 sink, long byteCount) {
        // Kind 0 comes from the one-argument constructor and kind 1 from the two-argument one. In
        // both modes the exception is rethrown unchanged after it is recorded.
        switch (kind) {
            case 0:
                try {
                    return super.k(sink, byteCount);
                } catch (Exception e) {
                    holder = e;
                    throw e;
                }
            default:
                try {
                    return super.k(sink, byteCount);
                } catch (Exception e) {
                    // only I/O failures are handed to the writer
                    if (e instanceof IOException) {
                        ((x_2) holder).j = (IOException) e;
                    }
                    throw e;
                }
        }
    }

    public ExceptionCapturingSource(x_2 writer, ed.g_2 source) {
        super(source);
        this.kind = 1;
        this.holder = writer;
    }
}
