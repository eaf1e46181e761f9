/*
 * Two policy documents, each with a display title, a remote text location and an optional raw
 * resource id. Only PrivacyPolicy carries a raw resource; UserAgreement has null.
 */
package app.privacy;

import com.nordavio.R;

public enum PolicyDocumentType {
    UserAgreement("用户协议", "https://policy-files.example/yhxytongy99.txt", null),
    PrivacyPolicy("隐私政策", "https://policy-files.example/gjozhuslf.txt", Integer.valueOf(R.raw.privacy_policy));

    public final Integer rawResId;
    public final String title;
    public final String url;

    PolicyDocumentType(String str, String str2, Integer num) {
        this.title = str;
        this.url = str2;
        this.rawResId = num;
    }
}
