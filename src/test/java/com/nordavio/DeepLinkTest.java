package com.nordavio;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page an intent's action or target_page extra chooses, at launch and as a new intent. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static boolean tabShown(AppHost host, String tab) {
        return Pattern.compile("Tab checked=true \\[click\\]\\n\\s*Icon description=\"" + tab + "\"").matcher(host.screen()).find();
    }

    @Test
    public void actionsAndTheClampedExtraChooseThePage() throws Exception {
        try (AppHost host = new AppHost()) {
            // At launch: the teleprompter action opens page 1 once the welcome is passed.
            host.launch(host.intent("com.nordavio.action.OPEN_TELEPROMPTER"));
            host.click("同意");
            host.click("本机快捷登录");
            host.click("进入");
            assertTrue(host.screen(), tabShown(host, "预设中心"));

            // Through onNewIntent.
            host.deliver(host.intent("com.nordavio.action.OPEN_LED"));
            assertTrue(host.screen(), tabShown(host, "首页"));
            host.deliver(new Intent().putExtra("target_page", 2));
            assertTrue(host.screen(), tabShown(host, "记录"));
            host.deliver(new Intent().putExtra("target_page", -4));
            assertTrue(host.screen(), tabShown(host, "首页"));
            // The same page asked again after the person moved on is shown again.
            host.click("记录");
            host.deliver(new Intent().putExtra("target_page", 0));
            assertTrue(host.screen(), tabShown(host, "首页"));
        }
    }
}
