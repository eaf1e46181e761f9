/*
 * Holds one banner record: an id and a creation time around the same fifteen settings BarrageDraft
 * carries. Unlike the draft, its colors are plain longs compared with != and printed as numbers,
 * and it has no alias fields. The constructor rejects null text, effect, mode, direction and
 * background music, while both URIs may be null. equals, hashCode and toString cover all seventeen
 * fields. So two records with identical settings but a different id or createdAt are unequal.
 */
package barrage;

import sb.Intrinsics;

public final class BarrageMessage {
    public final long id;
    public final String text;
    public final long foregroundArgb;
    public final long backgroundArgb;
    public final float speed;
    public final float textSize;
    public final float volume;
    public final BarrageEffect effect;
    public final BarrageMode mode;
    public final TextDirection direction;
    public final float glow;
    public final float lineSpacing;
    public final boolean mirror;
    public final String backgroundImageUri;
    public final BackgroundMusic backgroundMusic;
    public final String backgroundMusicUri;
    public final long createdAt;

    /**
     * Every argument is stored unchanged; only the five non-null checks below can reject input.
     */
    public BarrageMessage(long id, String text, long foregroundArgb, long backgroundArgb, float speed, float textSize, float volume, BarrageEffect effect, BarrageMode mode, TextDirection direction, float glow, float lineSpacing, boolean mirror, String backgroundImageUri, BackgroundMusic backgroundMusic, String backgroundMusicUri, long createdAt) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarrageMessage)) {
            return false;
        }
        BarrageMessage other = (BarrageMessage) obj;
        // A differing id alone makes two records unequal, whatever the settings.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        // Colors are compared as raw longs here, so any bit difference counts.
        if (this.foregroundArgb != other.foregroundArgb) {
            return false;
        }
        if (this.backgroundArgb != other.backgroundArgb) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode below.
        if (Float.compare(this.speed, other.speed) != 0) {
            return false;
        }
        if (Float.compare(this.textSize, other.textSize) != 0) {
            return false;
        }
        if (Float.compare(this.volume, other.volume) != 0) {
            return false;
        }
        if (this.effect != other.effect) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.direction != other.direction) {
            return false;
        }
        if (Float.compare(this.glow, other.glow) != 0) {
            return false;
        }
        if (Float.compare(this.lineSpacing, other.lineSpacing) != 0) {
            return false;
        }
        if (this.mirror != other.mirror) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundImageUri, other.backgroundImageUri)) {
            return false;
        }
        if (this.backgroundMusic != other.backgroundMusic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundMusicUri, other.backgroundMusicUri)) {
            return false;
        }
        // createdAt is checked last, so two otherwise identical records made at different times
        // still differ.
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id seeds the chain: (31 * hash(id) + hash(text)) * 31. Each later field is then
        // added and the sum multiplied by 31, with wrapping on overflow.
        int hash = (this.text.hashCode() + Long.hashCode(this.id) * 31) * 31;
        hash = (Long.hashCode(this.foregroundArgb) + hash) * 31;
        hash = (Long.hashCode(this.backgroundArgb) + hash) * 31;
        hash = (Float.hashCode(this.speed) + hash) * 31;
        hash = (Float.hashCode(this.textSize) + hash) * 31;
        hash = (Float.hashCode(this.volume) + hash) * 31;
        hash = (this.effect.hashCode() + hash) * 31;
        hash = (this.mode.hashCode() + hash) * 31;
        hash = (this.direction.hashCode() + hash) * 31;
        hash = (Float.hashCode(this.glow) + hash) * 31;
        hash = (Float.hashCode(this.lineSpacing) + hash) * 31;
        hash = (Boolean.hashCode(this.mirror) + hash) * 31;
        // Null URIs contribute 0 to the hash.
        hash = (hash + (this.backgroundImageUri == null ? 0 : this.backgroundImageUri.hashCode())) * 31;
        hash = (this.backgroundMusic.hashCode() + hash) * 31;
        hash = (hash + (this.backgroundMusicUri != null ? this.backgroundMusicUri.hashCode() : 0)) * 31;
        // createdAt is added last without a further multiply.
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        // Colors appear as decimal longs, unlike BarrageDraft, which formats them through s_2.i.
        return "BarrageMessage(id=" + this.id + ", text=" + this.text + ", foregroundArgb=" + this.foregroundArgb + ", backgroundArgb=" + this.backgroundArgb + ", speed=" + this.speed + ", textSize=" + this.textSize + ", volume=" + this.volume + ", effect=" + this.effect + ", mode=" + this.mode + ", direction=" + this.direction + ", glow=" + this.glow + ", lineSpacing=" + this.lineSpacing + ", mirror=" + this.mirror + ", backgroundImageUri=" + this.backgroundImageUri + ", backgroundMusic=" + this.backgroundMusic + ", backgroundMusicUri=" + this.backgroundMusicUri + ", createdAt=" + this.createdAt + ")";
    }
}
