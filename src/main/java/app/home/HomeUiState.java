/*
 * Holds one snapshot of the home screen: the Shizuku status text, the current mode, ratio and
 * display specs, four preset lists, a loading flag and an optional message. All fields are final,
 * so a change means building the next snapshot with copy, whose bit mask says which fields carry
 * over, and storing it through HomeViewModel.setUiState. equals, hashCode and toString all cover
 * the same eleven fields in constructor order, so two snapshots built from equal values compare
 * equal.
 */
package app.home;

import app.ui2.CommonUtils;

import app.spec.DisplaySpec;

import app.text.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final String currentMode;
    public final DisplaySpec currentSpec;
    public final String currentRatio;
    public final DisplaySpec originalSpec;

    /**
     * Raw lists; in the shown code favoritePresets is filled with FavoritePresetUi elements and
     * recentPresets with RecentPresetUi elements.
     */
    public final List recommendedPresets;
    public final List gamePresets;
    public final List favoritePresets;
    public final List recentPresets;

    /**
     * May be null, meaning no message; hashCode counts a null message as 0.
     */
    public final String message;
    public final boolean isLoading;
    public final String shizukuStatusText;

    /**
     * currentSpec, originalSpec and message may be null and the four lists must not be; hashCode
     * calls shizukuStatusText.hashCode() directly, so it needs that field non-null.
     */
    public HomeUiState(String shizukuStatusText, String currentMode, String currentRatio, DisplaySpec currentSpec, DisplaySpec originalSpec, List recommendedPresets, List gamePresets, List favoritePresets, List recentPresets, boolean isLoading, String message) {
        Intrinsics.checkNotNullParameter(recommendedPresets, "recommendedPresets");
        Intrinsics.checkNotNullParameter(gamePresets, "gamePresets");
        Intrinsics.checkNotNullParameter(favoritePresets, "favoritePresets");
        Intrinsics.checkNotNullParameter(recentPresets, "recentPresets");
        this.shizukuStatusText = shizukuStatusText;
        this.currentMode = currentMode;
        this.currentRatio = currentRatio;
        this.currentSpec = currentSpec;
        this.originalSpec = originalSpec;
        this.recommendedPresets = recommendedPresets;
        this.gamePresets = gamePresets;
        this.favoritePresets = favoritePresets;
        this.recentPresets = recentPresets;
        this.isLoading = isLoading;
        this.message = message;
    }

    // Each set bit in mask keeps the current value of the matching field; currentMode otherwise falls back to the default label.
    public static HomeUiState copy(HomeUiState copy, String shizukuStatusText, String currentRatio, DisplaySpec currentSpec, DisplaySpec originalSpec, ArrayList recommendedPresets, ArrayList gamePresets, ArrayList favoritePresets, ArrayList recentPresets, boolean loading, String message, int mask) {
        // Bit map: 1 shizukuStatusText, 2 currentMode, 4 currentRatio, 8 currentSpec, 16
        // originalSpec, 32 to 256 the four lists in parameter order, 512 isLoading, 1024 message;
        // 2047 keeps everything. Example: 511 keeps the first nine fields and takes isLoading and
        // message from the arguments.
        String shizukuStatusText2 = ((mask & 1) != 0) ? copy.shizukuStatusText : shizukuStatusText;
        // There is no currentMode parameter, so clearing bit 2 resets it to the same literal the
        // view model's initial state uses.
        String currentMode = ((mask & 2) != 0) ? copy.currentMode : "当前模式";
        String currentRatio2 = ((mask & 4) != 0) ? copy.currentRatio : currentRatio;
        DisplaySpec currentSpec2 = ((mask & 8) != 0) ? copy.currentSpec : currentSpec;
        DisplaySpec originalSpec2 = ((mask & 16) != 0) ? copy.originalSpec : originalSpec;
        List recommendedPresets2 = ((mask & 32) != 0) ? copy.recommendedPresets : recommendedPresets;
        List gamePresets2 = ((mask & 64) != 0) ? copy.gamePresets : gamePresets;
        List favoritePresets2 = ((mask & 128) != 0) ? copy.favoritePresets : favoritePresets;
        List recentPresets2 = ((mask & 256) != 0) ? copy.recentPresets : recentPresets;
        boolean isLoading = ((mask & 512) != 0) ? copy.isLoading : loading;
        String message2 = ((mask & 1024) != 0) ? copy.message : message;
        // Touches the source even when the mask is 0 and none of its fields were read, so a null
        // source always fails here.
        copy.getClass();
        // The checks run on the chosen values, so a null list argument is fine while its bit keeps
        // the old list, but a null that is actually selected throws before a new state is built.
        Intrinsics.checkNotNullParameter(shizukuStatusText2, "shizukuStatusText");
        Intrinsics.checkNotNullParameter(recommendedPresets2, "recommendedPresets");
        Intrinsics.checkNotNullParameter(gamePresets2, "gamePresets");
        Intrinsics.checkNotNullParameter(favoritePresets2, "favoritePresets");
        Intrinsics.checkNotNullParameter(recentPresets2, "recentPresets");
        return new HomeUiState(shizukuStatusText2, currentMode, currentRatio2, currentSpec2, originalSpec2, recommendedPresets2, gamePresets2, favoritePresets2, recentPresets2, isLoading, message2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first, then each field in turn; lists compare through their own
        // equals, so snapshots with element-wise equal preset lists are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!Intrinsics.areEqual(this.shizukuStatusText, homeUiState.shizukuStatusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMode, homeUiState.currentMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentRatio, homeUiState.currentRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSpec, homeUiState.currentSpec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalSpec, homeUiState.originalSpec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedPresets, homeUiState.recommendedPresets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gamePresets, homeUiState.gamePresets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoritePresets, homeUiState.favoritePresets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentPresets, homeUiState.recentPresets)) {
            return false;
        }
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, homeUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value multiplied by 31, in the same order as equals;
        // both nullable specs add 0 when null. A field added to equals must be added here too.
        int hashString = CommonUtils.hashString(CommonUtils.hashString(this.shizukuStatusText.hashCode() * 31, 31, this.currentMode), 31, this.currentRatio);
        DisplaySpec displaySpec = this.currentSpec;
        int hashCode = (hashString + (displaySpec == null ? 0 : displaySpec.hashCode())) * 31;
        DisplaySpec displaySpec2 = this.originalSpec;
        int hashCode2 = (hashCode + (displaySpec2 == null ? 0 : displaySpec2.hashCode())) * 31;
        int hashCode3 = (this.recommendedPresets.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.gamePresets.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.favoritePresets.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.recentPresets.hashCode() + hashCode5) * 31;
        int hashBoolean = CommonUtils.hashBoolean(hashCode6, 31, this.isLoading);
        String msg = this.message;
        return (hashBoolean + (msg == null ? 0 : msg.hashCode()));
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndBuild(StringUtils.startBuilder("HomeUiState(shizukuStatusText=", this.shizukuStatusText, ", currentMode=", this.currentMode, ", currentRatio=").append(this.currentRatio)
                .append(", currentSpec=").append(this.currentSpec).append(", originalSpec=").append(this.originalSpec).append(", recommendedPresets=")
                .append(this.recommendedPresets).append(", gamePresets=").append(this.gamePresets).append(", favoritePresets=").append(this.favoritePresets)
                .append(", recentPresets=").append(this.recentPresets).append(", isLoading=").append(this.isLoading).append(", message="), this.message, ")");
    }

    /**
     * When the last membership check failed to run, for the home snackbar; no failure time is
     * kept in this state, so it is always 0.
     */
    public final long getMembershipCheckFailedAt() {
        return 0L;
    }
}
