/*
 * Immutable holder of five longs with value-based equality: photo start, size and presentation
 * time, and video start and size. equals needs the exact class and all five fields equal, hashCode
 * folds the same five fields in order, and toString prints them all.
 */
package app.photo.metadata;

import w4.d0_2;

/**
 * 移动照片（Motion photo）的元数据。
 */
public final class MotionPhotoMetadata implements d0_2 {
  public final long photoStartPosition;
  public final long photoSize;
  public final long photoPresentationTimestampUs;
  public final long videoStartPosition;
  public final long videoSize;

  public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs,
      long videoStartPosition, long videoSize) {
    this.photoStartPosition = photoStartPosition;
    this.photoSize = photoSize;
    this.photoPresentationTimestampUs = photoPresentationTimestampUs;
    this.videoStartPosition = videoStartPosition;
    this.videoSize = videoSize;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // getClass is compared rather than instanceof, so only another MotionPhotoMetadata can be
    // equal, and null gives false.
    if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
      return false;
    }
    MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
    return this.photoStartPosition == motionPhotoMetadata.photoStartPosition &&
        this.photoSize == motionPhotoMetadata.photoSize &&
        this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs &&
        this.videoStartPosition == motionPhotoMetadata.videoStartPosition &&
        this.videoSize == motionPhotoMetadata.videoSize;
  }

  /**
   * The seed 527 is 17 × 31; each later field multiplies the sum by 31 and adds its o0.b_2.B
   * value, so field order affects the hash.
   */
  @Override
  public int hashCode() {
    return ((((((((o0.b_2.B(this.photoStartPosition) + 527) * 31) + o0.b_2.B(this.photoSize)) * 31)
        + o0.b_2.B(this.photoPresentationTimestampUs)) * 31)
        + o0.b_2.B(this.videoStartPosition)) * 31)
        + o0.b_2.B(this.videoSize);
  }

  @Override
  public String toString() {
    return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition +
        ", photoSize=" + this.photoSize +
        ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs +
        ", videoStartPosition=" + this.videoStartPosition +
        ", videoSize=" + this.videoSize;
  }
}
