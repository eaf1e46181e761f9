/*
 * Publishes version 15.22 with a download URL built on the account server's base URL, then
 * launches the app, advances the clock 2000 ms past the splash, accepts the agreement, takes the
 * quick login and prints the screen reached.
 */
package com.nordavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update notice from the version the server publishes over the app's own (15.21 / 2072). */
@RunWith(RobolectricTestRunner.class)
public class UpdateNoticeTest {
    @Test
    public void aNewerVersionShowsTheDialogWhoseButtonOpensTheDownload() throws Exception {
        try (AppHost host = new AppHost()) {
            String url = host.accountServer.baseUrl() + "download/latest.apk";
            host.accountServer.publishVersion("15.22", "修复已知问题", url);
            // waitMs idles the main looper over 2000 ms and then settles, which lets the splash
            // give way to the agreement dialog.
            host.launch(host.launcherIntent()).waitMs(2000);
            host.click("同意");
            host.click("本机快捷登录");
            System.out.println(host.screen());
        }
    }
}
