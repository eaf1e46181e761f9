/*
 * Immutable holder of one presentation time in microseconds, equal to another ThumbnailMetadata
 * only when the two times match.
 */
package app.photo.metadata;

import w4.d0_2;

/**
 * 缩略图呈现时间的元数据。
 */
public final class ThumbnailMetadata implements d0_2 {
  public final long presentationTimeUs; // 缩略图显示时间

  public ThumbnailMetadata(long presentationTimeUs) {
    this.presentationTimeUs = presentationTimeUs;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || ThumbnailMetadata.class != obj.getClass()) {
      return false;
    }
    ThumbnailMetadata thumbnailMetadata = (ThumbnailMetadata) obj;
    return this.presentationTimeUs == thumbnailMetadata.presentationTimeUs;
  }

  /**
   * Uses the same seed as MotionPhotoMetadata's hash, 527 or 17 × 31, plus the o0.b_2.B value of
   * the single field.
   */
  @Override
  public int hashCode() {
    return o0.b_2.B(this.presentationTimeUs) + 527;
  }

  @Override
  public String toString() {
    return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
  }
}
