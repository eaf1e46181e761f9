/*
 * Two-argument coroutine body whose variant is fixed by the constructor used. Variant 0 runs a
 * command through su, waits up to value milliseconds, and either returns the text read from the
 * merged process output or throws IllegalStateException. Variant 1 calls c on the f2_2 held in
 * field a of a captured d2_2. t makes a fresh instance for a continuation, i builds one through t
 * and runs v at once, and run calls v directly on the calling thread.
 */
package app.display;

import app.ui.lambda.k_2;

import app.coroutine3.u_2;

import db.p_2;

import jb.i_2;

import app.display2.d2_2;
import app.display2.f2_2;

import app.ui2.CommonUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

public final class RootCommandCoroutine extends i_2 implements rb.e_2 {

    // 0：执行 root 命令；1：对捕获的对象做一次调用
    public final int variant;

    /**
     * Holds the command string in variant 0; in variant 1 it stays null until t stores the
     * receiver passed to it.
     */
    public Object captured;

    /**
     * Timeout in milliseconds in variant 0; in variant 1 it is the second argument passed to
     * target.c.
     */
    public final long value;

    public RootCommandCoroutine(String command, long value, hb.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.captured = command;
        this.value = value;
    }

    /**
     * Copies the settings into a new instance bound to the given continuation; only variant 1
     * keeps obj, as the receiver that v later casts to d2_2.
     */
    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new RootCommandCoroutine((String) this.captured, this.value, continuation);
            default:
                RootCommandCoroutine rootCommandCoroutine = new RootCommandCoroutine(this.value, continuation);
                rootCommandCoroutine.captured = obj;
                return rootCommandCoroutine;
        }
    }

    @Override
    public final Object v(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    ub.a_2.S(obj);
                    String command = (String) this.captured;
                    // redirectErrorStream(true) merges stderr into the stream read below, so error
                    // text becomes part of output and of the failure message.
                    Process proc = new ProcessBuilder(new String[]{"su", "-c", command}).redirectErrorStream(true).start();
                    // waitFor returns false if value milliseconds pass first; with value 5000, a
                    // command still running at five seconds is force-killed and reported as a
                    // timeout.
                    final boolean finished = proc.waitFor(this.value, TimeUnit.MILLISECONDS);
                    String output = "";
                    if (finished) {
                        InputStream stdout = proc.getInputStream();
                        InputStreamReader streamReader = new InputStreamReader(stdout, ac.a_2.a);
                        final BufferedReader reader = new BufferedReader(streamReader, 8192);
                        try {
                            output = na.b_2.E(reader);
                        } catch (final Throwable error) {
                            try {
                                throw error;
                            } catch (final Throwable rethrown) {
                                o0.c_2.u(reader, error);
                                throw rethrown;
                            }
                        }
                        reader.close();
                    } else {
                        proc.destroyForcibly();
                    }
                    if (finished) {
                        String message = output;
                        // exitValue is reached only once finished is true, because on a running
                        // process it throws IllegalThreadStateException instead of the timeout
                        // message.
                        if (proc.exitValue() == 0) {
                            return output;
                        }
                        // When k_2.q0 accepts the output, the message is built from the fixed
                        // prefix and the command instead of from the output.
                        if (k_2.q0(output)) {
                            message = CommonUtils.concatTwo("Root 命令执行失败：", command);
                        }
                        throw new IllegalStateException(message.toString());
                    }
                    throw new IllegalStateException("Root 命令执行超时：".concat(command).toString());
                default:
                    ub.a_2.S(obj);
                    f2_2 target = ((d2_2) this.captured).a;
                    target.c(target.k, this.value, 1);
                    return p_2.a;
            }
        } catch (final Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public RootCommandCoroutine(long value, hb.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.value = value;
    }

    /**
     * Variant 0 returns whatever v gives, which is the command output; variant 1 runs v only for
     * its effect and always returns p_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u_2 coroutineScope = (u_2) obj;
                return ((RootCommandCoroutine) t((hb.c_2) obj2, coroutineScope)).v(p_2.a);
            default:
                d2_2 receiver = (d2_2) obj;
                RootCommandCoroutine rootCommandCoroutine = (RootCommandCoroutine) t((hb.c_2) obj2, receiver);
                p_2 unit = p_2.a;
                rootCommandCoroutine.v(unit);
                return unit;
        }
    }

    // 不声明受检异常地重新抛出任意异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so at the call in v, T is inferred as RuntimeException and
        // checked exceptions from start and waitFor leave v undeclared.
        throw (T) thrown;
    }

    /** A root command run directly, not as a coroutine: command, and the timeout in milliseconds. */
    public RootCommandCoroutine(String command, long value) {
        this(command, value, null);
    }

    /**
     * Runs the root command and gives its output; throws IllegalStateException on a failure or
     * timeout, as the coroutine does.
     */
    public final String run() {
        // Blocks the calling thread for up to value milliseconds while the command runs.
        return (String) v(p_2.a);
    }
}
