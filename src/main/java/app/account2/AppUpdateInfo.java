/*
 * Immutable record of an announced app update: the version, the content text and the download url,
 * with downloadUrl holding the same url a second time. equals, hashCode and toString use only the
 * three constructor fields, so downloadUrl never makes two instances differ.
 */
package app.account2;

import app.ui2.CommonUtils;

import sb.Intrinsics;

import v4.StringUtils;

public final class AppUpdateInfo {
    public final String latestVersion;
    public final String content;
    public final String url;
    /** The url under the name the update dialog reads it by. */
    public final String downloadUrl;
    /**
     * All three arguments must be non-null; Intrinsics throws before any field is set.
     */
    public AppUpdateInfo(String latestVersion, String content, String url) {
        Intrinsics.checkNotNullParameter(latestVersion, "latestVersion");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(url, "url");
        this.latestVersion = latestVersion;
        this.content = content;
        this.url = url;
        this.downloadUrl = url;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
        if (!Intrinsics.areEqual(this.latestVersion, appUpdateInfo.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, appUpdateInfo.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, appUpdateInfo.url)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The url's hash is added outside the hashString call, which combines latestVersion's hash
        // times 31 with content.
        return this.url.hashCode() + CommonUtils.hashString(this.latestVersion.hashCode() * 31, 31, this.content);
    }
    @Override
    public final String toString() {
        return CommonUtils.appendTwoStrings(StringUtils.startBuilder("AppUpdateInfo(latestVersion=", this.latestVersion, ", content=", this.content, ", url="), this.url, ")");
    }
}
