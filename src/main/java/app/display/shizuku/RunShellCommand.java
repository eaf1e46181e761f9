/*
 * Runs a command through a Shizuku process as a coroutine body and returns its standard output as
 * text. i makes a fresh copy with t and runs v on it; v starts the process, drains stdout and
 * stderr on two daemon threads and waits up to timeoutMillis. On timeout the process is killed and
 * an IllegalStateException naming the command is thrown; on a non-zero exit the joined stdout and
 * stderr text, or a fallback message with the command, becomes the exception message. Any
 * throwable leaves v unwrapped.
 */
package app.display.shizuku;

import app.coroutine3.u_2;

import com.briremex.assistant.display.shizuku.ShizukuDisplayController;

import app.ui2.CommonUtils;

import db.p_2;

import eb.k_2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import jb.i_2;

import rb.e_2;

import sb.j_2;

public final class RunShellCommand extends i_2 implements e_2 {
    public final ShizukuDisplayController controller;
    public final String[] command;
    public final long timeoutMillis;

    public RunShellCommand(ShizukuDisplayController shizukuDisplayController, String[] command, long timeoutMillis, hb.c_2 continuation) {
        super(2, continuation);
        this.controller = shizukuDisplayController;
        this.command = command;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object i(Object scope, Object continuationArg) {
        hb.c_2 continuation = (hb.c_2) continuationArg;
        u_2 coroutineScope = (u_2) scope;
        // Each call runs on a new instance made by t, so this object's fields are only read; p_2.a
        // is passed as the initial result.
        return ((RunShellCommand) t(continuation, coroutineScope)).v(p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object value) {
        String[] command = this.command;
        long timeoutMillis = this.timeoutMillis;
        // The copy keeps controller, command and timeout but takes the new continuation; the value
        // argument is not used.
        RunShellCommand copy = new RunShellCommand(this.controller, command, timeoutMillis, continuation);
        return copy;
    }

    @Override
    public final Object v(Object result) {
        try {
            ub.a_2.S(result);
            ShizukuDisplayController controller = this.controller;
            String[] command = this.command;
            Process shizukuProcess = controller.newShizukuProcess(command);
            long timeout = this.timeoutMillis;
            ByteArrayOutputStream stdoutBytes = new ByteArrayOutputStream();
            ByteArrayOutputStream stderrBytes = new ByteArrayOutputStream();
            // Both streams are drained before waitFor, so a process that writes a lot of output
            // does not stall on a full pipe until the timeout.
            Thread stdoutDrain = drain(shizukuProcess.getInputStream(), stdoutBytes);
            Thread stderrDrain = drain(shizukuProcess.getErrorStream(), stderrBytes);
            // waitFor returns false if timeoutMillis passes first; with 5000, a process still
            // running after 5 s takes the else branch.
            boolean completed = shizukuProcess.waitFor(timeout, TimeUnit.MILLISECONDS);
            String stdout;
            if (completed) {
                // Joining the drain threads after exit makes sure the buffers hold all output
                // before decoding.
                stdoutDrain.join();
                stderrDrain.join();
                InputStream inputStream = new ByteArrayInputStream(stdoutBytes.toByteArray());
                j_2.d(inputStream, "getInputStream(...)");
                Charset charsetValue = ac.a_2.a;
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charsetValue);
                // Output is drained while the process runs and decoded after it has exited.
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                try {
                    stdout = na.b_2.E(bufferedReader);
                } catch (Throwable e) {
                    // Close the reader while keeping the read failure as the thrown exception.
                    try {
                        throw e;
                    } finally {
                        o0.c_2.u(bufferedReader, e);
                    }
                }
                bufferedReader.close();
            } else {
                // The killed process leaves stdout empty; its drain threads are daemons and are
                // not joined.
                shizukuProcess.destroyForcibly();
                stdout = "";
            }
            // Checked after the branch so the timeout path throws only once stdout has been set.
            if (!completed) {
                throw new IllegalStateException(("Shizuku 命令执行超时：" + k_2.o0(62, command)).toString());
            }
            // exitValue is read only after a completed wait, so it cannot throw for a
            // still-running process.
            if (shizukuProcess.exitValue() != 0) {
                InputStream inputStream3 = new ByteArrayInputStream(stderrBytes.toByteArray());
                j_2.d(inputStream3, "getErrorStream(...)");
                Charset charsetValue2 = ac.a_2.a;
                InputStreamReader inputStreamReader22 = new InputStreamReader(inputStream3, charsetValue2);
                BufferedReader errorReader = new BufferedReader(inputStreamReader22, 8192);
                String errText;
                try {
                    errText = na.b_2.E(errorReader);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        o0.c_2.u(errorReader, e);
                    }
                }
                errorReader.close();
                // Texts are joined without a separator: stdout "abc" and stderr "err" give
                // "abcerr".
                String output = stdout.concat(errText);
                // When ac.k_2.q0 holds for the joined text, a fixed failure message with the
                // command replaces it.
                if (ac.k_2.q0(output)) {
                    output = CommonUtils.concatTwo("Shizuku 命令执行失败：", k_2.o0(62, command));
                }
                throw new IllegalStateException(output.toString());
            }
            return stdout;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException from waitFor or join pass through
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Copies a process stream into a buffer on a background thread so the process never blocks.
    private static Thread drain(InputStream in, ByteArrayOutputStream out) {
        Thread thread = new Thread(() -> {
            try {
                // An IOException is swallowed, so the buffer keeps whatever was copied before the
                // failure.
                in.transferTo(out);
            } catch (IOException ignored) {
            }
        });
        // Daemon threads do not keep the JVM alive if a killed process never closes its streams.
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as is; the return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
