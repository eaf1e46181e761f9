/*
 * An immutable banner setup made of text, two colors, speed, size, volume, effect, mode,
 * direction, glow, spacing, mirroring and an optional background image and music. The main
 * constructor stores fifteen primary fields and copies five of them into alias fields. A second
 * constructor fills the remaining settings from fixed presets chosen by a bit mask.
 * BarrageUtils.draftFromIntent builds drafts from intent extras. equals, hashCode and toString
 * cover only the fifteen primary fields.
 */
package barrage;

import sb.Intrinsics;
import v1.s_2;

public final class BarrageDraft {
    public final long foreground;
    public final long background;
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
    public final String text;
    // The same values under the names the display effects read them by.
    public final long textColor;
    public final long color;
    public final float fontSize;
    public final float letterSpacing;
    public final boolean mirrored;

    /**
     * Text, effect, mode, direction and backgroundMusic must be non-null, and a null throws before
     * any field is set. Both URIs may be null to mean no image or no music URI.
     */
    public BarrageDraft(String text, long foreground, long background, float speed, float textSize, float volume, BarrageEffect effect, BarrageMode mode, TextDirection direction, float glow, float lineSpacing, boolean mirror, String backgroundImageUri, BackgroundMusic backgroundMusic, String backgroundMusicUri) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(effect, "effect");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(backgroundMusic, "backgroundMusic");
        this.text = text;
        this.foreground = foreground;
        this.background = background;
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
        // Each alias is a final copy of a primary field taken here, so it always matches its
        // source. For that reason equals, hashCode and toString skip the aliases.
        this.textColor = foreground;
        this.color = foreground;
        this.fontSize = textSize;
        this.letterSpacing = lineSpacing;
        this.mirrored = mirror;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarrageDraft)) {
            return false;
        }
        BarrageDraft other = (BarrageDraft) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        // Colors are compared through s_2.c and not with !=. Floats go through Float.compare, so
        // NaN equals NaN while 0.0f and -0.0f differ.
        if (!s_2.c(this.foreground, other.foreground)) {
            return false;
        }
        if (!s_2.c(this.background, other.background)) {
            return false;
        }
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
        // The enums above are compared by identity, and the nullable URIs below go through
        // Intrinsics.areEqual, which treats two nulls as equal.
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
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them. At each step the running hash is
        // increased by the field's hash and then multiplied by 31. Integer overflow wraps
        // silently.
        int hash = this.text.hashCode() * 31;
        hash = (Long.hashCode(this.foreground) + hash) * 31;
        hash = (Long.hashCode(this.background) + hash) * 31;
        hash = (Float.hashCode(this.speed) + hash) * 31;
        hash = (Float.hashCode(this.textSize) + hash) * 31;
        hash = (Float.hashCode(this.volume) + hash) * 31;
        hash = (this.effect.hashCode() + hash) * 31;
        hash = (this.mode.hashCode() + hash) * 31;
        hash = (this.direction.hashCode() + hash) * 31;
        hash = (Float.hashCode(this.glow) + hash) * 31;
        hash = (Float.hashCode(this.lineSpacing) + hash) * 31;
        hash = (Boolean.hashCode(this.mirror) + hash) * 31;
        // A null image URI adds 0; the music URI at the end is handled the same way.
        hash = (hash + (this.backgroundImageUri == null ? 0 : this.backgroundImageUri.hashCode())) * 31;
        hash = (this.backgroundMusic.hashCode() + hash) * 31;
        return hash + (this.backgroundMusicUri != null ? this.backgroundMusicUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Colors are formatted through s_2.i, and every other field uses its default string form.
        return "BarrageDraft(text=" + this.text + ", foreground=" + s_2.i(this.foreground) + ", background=" + s_2.i(this.background) + ", speed=" + this.speed + ", textSize=" + this.textSize + ", volume=" + this.volume + ", effect=" + this.effect + ", mode=" + this.mode + ", direction=" + this.direction + ", glow=" + this.glow + ", lineSpacing=" + this.lineSpacing + ", mirror=" + this.mirror + ", backgroundImageUri=" + this.backgroundImageUri + ", backgroundMusic=" + this.backgroundMusic + ", backgroundMusicUri=" + this.backgroundMusicUri + ")";
    }

    // Bits of defaults choose between the two preset values for text, colors, speed and glow.
    public BarrageDraft(long foreground, long background, float textSize, BarrageMode mode, TextDirection direction, float lineSpacing, int defaults) {
        // For example, defaults = 9 (bits 1 and 8) gives the first preset text, the caller's
        // foreground and background, speed 1.2 and glow 0.28. Bit 2 swaps the foreground for
        // s_2.c, and bit 4 swaps the background for s_2.b. Whatever the mask, volume is 0.6,
        // effect is Scroll, mirror is false and music is None, and both URIs are null.
        this((defaults & 1) != 0 ? "欢迎光临，今日特惠，进店有惊喜" : "\u5404\u4f4d\u597d\uff0c\u6b22\u8fce\u6765\u5230\u4eca\u5929\u7684\u5206\u4eab\u3002\n\n\u4eca\u5929\u6211\u4eec\u804a\u4e00\u804a\u5982\u4f55\u628a\u7075\u611f\u6574\u7406\u6210\u6e05\u6670\u3001\u81ea\u7136\u3001\u5bb9\u6613\u8868\u8fbe\u7684\u5185\u5bb9\u3002\n\n\u8bf7\u4fdd\u6301\u8bed\u901f\u7a33\u5b9a\uff0c\u770b\u5230\u4e0b\u4e00\u6bb5\u65f6\u7a0d\u4f5c\u505c\u987f\uff0c\u8ba9\u89c2\u4f17\u66f4\u5bb9\u6613\u8ddf\u4e0a\u4f60\u7684\u8282\u594f\u3002\n\n\u8c22\u8c22\u5927\u5bb6\uff0c\u4e0b\u9762\u6211\u4eec\u6b63\u5f0f\u5f00\u59cb\u3002", (defaults & 2) != 0 ? s_2.c : foreground, (defaults & 4) != 0 ? s_2.b : background, (defaults & 8) != 0 ? 1.2f : 0.9f, textSize, 0.6f, BarrageEffect.Scroll, mode, direction, (defaults & 512) != 0 ? 0.55f : 0.28f, lineSpacing, false, null, BackgroundMusic.None, null);
    }
}
