package app.privacy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PolicyDocumentTypeTest {
    @Test
    public void onlyThePrivacyPolicyHasABundledFallbackText() throws Exception {
        assertNull(PolicyDocumentType.UserAgreement.rawResId);
        Context context = RuntimeEnvironment.getApplication();
        try (InputStream in = context.getResources().openRawResource(PolicyDocumentType.PrivacyPolicy.rawResId)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("隐私政策"));
        }
    }
}
