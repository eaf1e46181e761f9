/*
 * Immutable value object for one text message and its display settings: text, two colors held as
 * longs, speed, text size, volume, effect, mode and direction strings, glow, line spacing, a
 * mirror flag, optional background image and music URIs, and a creation time. The constructor is
 * the only writer of the seventeen fields. equals, hashCode and toString each walk those same
 * fields in declaration order, so a new field has to be added to all four members.
 */
package app.payment2;

import app.ui2.CommonUtils;
import sb.Intrinsics;

public final class BarrageMessageEntity {
    public final long id;
    public final String text;
    public final long foregroundArgb;
    public final long backgroundArgb;
    public final float speed;
    public final float textSize;
    public final float volume;
    public final String effect;
    public final String mode;
    public final String direction;
    public final float glow;
    public final float lineSpacing;
    public final boolean mirror;
    public final String backgroundImageUri;
    public final String backgroundMusic;
    public final String backgroundMusicUri;
    public final long createdAt;

    public BarrageMessageEntity(long id, String text, long foregroundArgb, long backgroundArgb, float speed, float textSize, float volume, String effect, String mode, String direction, float glow, float lineSpacing, boolean mirror, String backgroundImageUri, String backgroundMusic, String backgroundMusicUri, long createdAt) {
        // Five strings are checked here; backgroundImageUri and backgroundMusicUri are not, so
        // either may be null, and hashCode maps a null there to 0.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(effect, "effect");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(backgroundMusic, "backgroundMusic");
        this.id = id;
        this.text = text;
        this.foregroundArgb = foregroundArgb;
        this.backgroundArgb = backgroundArgb;
        this.speed = speed;
        this.textSize = textSize;
        this.volume = volume;
        this.effect = effect;
        this.mode = mode;
        this.direction = direction;
        this.glow = glow;
        this.lineSpacing = lineSpacing;
        this.mirror = mirror;
        this.backgroundImageUri = backgroundImageUri;
        this.backgroundMusic = backgroundMusic;
        this.backgroundMusicUri = backgroundMusicUri;
        this.createdAt = createdAt;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * two entities are equal only when all seventeen fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarrageMessageEntity)) {
            return false;
        }
        BarrageMessageEntity barrageMessageEntity = (BarrageMessageEntity) obj;
        if (this.id != barrageMessageEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, barrageMessageEntity.text)) {
            return false;
        }
        if (this.foregroundArgb != barrageMessageEntity.foregroundArgb) {
            return false;
        }
        if (this.backgroundArgb != barrageMessageEntity.backgroundArgb) {
            return false;
        }
        // Float.compare instead of != makes two NaN values count as equal and tells 0.0f apart
        // from -0.0f, matching boxed Float equality.
        if (Float.compare(this.speed, barrageMessageEntity.speed) != 0) {
            return false;
        }
        if (Float.compare(this.textSize, barrageMessageEntity.textSize) != 0) {
            return false;
        }
        if (Float.compare(this.volume, barrageMessageEntity.volume) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, barrageMessageEntity.effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, barrageMessageEntity.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, barrageMessageEntity.direction)) {
            return false;
        }
        if (Float.compare(this.glow, barrageMessageEntity.glow) != 0) {
            return false;
        }
        if (Float.compare(this.lineSpacing, barrageMessageEntity.lineSpacing) != 0) {
            return false;
        }
        if (this.mirror != barrageMessageEntity.mirror) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundImageUri, barrageMessageEntity.backgroundImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundMusic, barrageMessageEntity.backgroundMusic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundMusicUri, barrageMessageEntity.backgroundMusicUri)) {
            return false;
        }
        return this.createdAt == barrageMessageEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's Long.hashCode times 31, then folds in text and both colors
        // through the CommonUtils helpers with multiplier 31.
        int colorsHash = CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashString(Long.hashCode(this.id) * 31, 31, this.text), 31, this.foregroundArgb), 31, this.backgroundArgb);
        int speedHash = CommonUtils.hashFloat(this.speed, colorsHash, 31);
        int textSizeHash = CommonUtils.hashFloat(this.textSize, speedHash, 31);
        // Every field that equals compares is folded into this chain, which keeps equal entities
        // on equal hashes.
        int directionHash = CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashFloat(this.volume, textSizeHash, 31), 31, this.effect), 31, this.mode), 31, this.direction);
        int glowHash = CommonUtils.hashFloat(this.glow, directionHash, 31);
        int mirrorHash = CommonUtils.hashBoolean(CommonUtils.hashFloat(this.lineSpacing, glowHash, 31), 31, this.mirror);
        String imageUri = this.backgroundImageUri;
        // The nullable URIs are folded inline and contribute 0 when null, so no call is made on a
        // null; with backgroundImageUri null this step is just mirrorHash * 31 before
        // backgroundMusic is added.
        int musicHash = CommonUtils.hashString((mirrorHash + (imageUri == null ? 0 : imageUri.hashCode())) * 31, 31, this.backgroundMusic);
        String musicUri = this.backgroundMusicUri;
        int musicUriHash = (musicHash + (musicUri != null ? musicUri.hashCode() : 0)) * 31;
        // createdAt is added last without a further multiply, which ends the chain.
        return Long.hashCode(this.createdAt) + musicUriHash;
    }

    @Override
    public final String toString() {
        // Builds the text in the form BarrageMessageEntity(id=..., ..., createdAt=...), with the
        // fields in declaration order.
        StringBuilder builder = new StringBuilder("BarrageMessageEntity(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", foregroundArgb=");
        builder.append(this.foregroundArgb);
        builder.append(", backgroundArgb=");
        builder.append(this.backgroundArgb);
        builder.append(", speed=");
        builder.append(this.speed);
        builder.append(", textSize=");
        builder.append(this.textSize);
        builder.append(", volume=");
        builder.append(this.volume);
        CommonUtils.appendAll(builder, ", effect=", this.effect, ", mode=", this.mode);
        builder.append(", direction=");
        builder.append(this.direction);
        builder.append(", glow=");
        builder.append(this.glow);
        builder.append(", lineSpacing=");
        builder.append(this.lineSpacing);
        builder.append(", mirror=");
        builder.append(this.mirror);
        CommonUtils.appendAll(builder, ", backgroundImageUri=", this.backgroundImageUri, ", backgroundMusic=", this.backgroundMusic);
        return builder.append(", backgroundMusicUri=").append(this.backgroundMusicUri).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
