/*
 * Extends f_2 with a mutable offset and passes the id to f_2's constructor.
 */
package app.photo.metadata;

import c5.f_2;

public final class MotionPhotoOffset extends f_2 {
  public long offset;

  public MotionPhotoOffset(int id) {
    super(id);
  }
}
