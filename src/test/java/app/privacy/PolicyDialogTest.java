/*
 * Drives the links of the user-agreement dialog while all connections go through StalledProxy, a
 * loopback proxy installed as the default ProxySelector. While holding, the proxy accepts
 * connections and keeps them open without answering, so a fetch stays loading. drop closes every
 * held connection and closes new ones at once, so the fetch fails. The test switches between these
 * modes around host.settle() to see the agreement's loading, failed and retry states.
 */
package app.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordavio.AppHost;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The links of the user-agreement dialog. The policy texts are fetched through a proxy that
 * first holds each connection (the network is slow) and then drops it (unreachable).
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyDialogTest {
    /** A proxy that holds connections until released, then drops every connection. */
    private static final class StalledProxy extends ProxySelector implements AutoCloseable {
        /**
         * The proxy listens on loopback, on a free port, with a backlog of 50.
         */
        final ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        /**
         * The list is synchronized because the acceptor thread adds to it while the test thread
         * drops its connections.
         */
        final List<Socket> held = Collections.synchronizedList(new ArrayList<>());
        /**
         * Volatile so the acceptor thread sees a mode set by the test thread.
         */
        volatile boolean dropping;
        /**
         * Taken before this selector is installed, so close can put it back.
         */
        final ProxySelector previous = ProxySelector.getDefault();

        StalledProxy() throws IOException {
            Thread acceptor = new Thread(() -> {
                // accept throws once the socket is closed, and that ends the thread.
                while (!socket.isClosed()) {
                    try {
                        Socket connection = socket.accept();
                        if (dropping) {
                            connection.close();
                        } else {
                            held.add(connection);
                        }
                    } catch (IOException e) {
                        return;
                    }
                }
            });
            // Daemon, so a blocked accept cannot keep the JVM running.
            acceptor.setDaemon(true);
            acceptor.start();
            ProxySelector.setDefault(this);
        }

        void hold() {
            // Only new connections are held again; those already dropped stay closed.
            dropping = false;
        }

        void drop() throws IOException {
            dropping = true;
            // Iterating a synchronized list needs the list's own lock.
            synchronized (held) {
                for (Socket connection : held) {
                    connection.close();
                }
                held.clear();
            }
        }

        @Override
        public List<Proxy> select(URI uri) {
            // Every URI goes to this proxy as HTTP.
            return List.of(new Proxy(Proxy.Type.HTTP, socket.getLocalSocketAddress()));
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException e) {
        }

        @Override
        public void close() throws IOException {
            // The default is restored first; closing the socket then ends the acceptor, and drop
            // closes whatever is still held.
            ProxySelector.setDefault(previous);
            socket.close();
            drop();
        }
    }

    @Test
    public void eachLinkOpensItsDocumentWithLoadingFailedAndBundledStates() throws Exception {
        // Resources close in reverse order, so the proxy closes before the host.
        try (AppHost host = new AppHost(); StalledProxy proxy = new StalledProxy()) {
            host.launch(host.launcherIntent()).waitMs(2000);

            // The user agreement: loading while the network is slow, then failed with a retry.
            host.click("《用户协议》");
            assertTrue(host.screen(), host.screen().contains("正在加载协议内容..."));
            proxy.drop();
            host.settle();
            assertTrue(host.screen(), host.screen().contains("加载失败："));
            // Back to holding before the retry, so the reload stalls at loading again.
            proxy.hold();
            host.click("重新加载");
            assertTrue(host.screen(), host.screen().contains("正在加载协议内容..."));
            proxy.drop();
            host.settle();
            assertTrue(host.screen(), host.screen().contains("加载失败："));
            host.click("我已阅读");
            assertFalse(host.screen(), host.screen().contains("加载失败"));

            // The privacy policy falls back to its bundled text.
            host.click("《隐私政策》");
            // The proxy is still dropping here, yet no failure is shown.
            assertTrue(host.screen(), host.screen().contains("这是隐私政策的占位文本"));
            assertFalse(host.screen(), host.screen().contains("加载失败"));
            host.click("我已阅读");

            // The two lists are part of the app.
            host.click("《已收集个人信息清单》");
            assertTrue(host.screen(), host.screen().contains("用于生成本机识别码"));
            host.click("我知道了");
            host.click("《第三方共享个人信息清单》");
            assertTrue(host.screen(), host.screen().contains("支付服务"));
            host.click("我知道了");
            assertTrue(host.screen(), host.screen().contains("用户协议与隐私政策"));
            assertFalse(host.screen(), host.screen().contains("支付服务"));
        }
    }
}
