/*
 * Checks a fixed file header, then hands all reading to an e0_2 built for one image MIME type. The
 * constructor picks the delegate by format: 1 gives the image/avif one, and any other value gives
 * the image/webp one, along with a four-byte scratch. f compares four-byte values against
 * constants, while b, c and d forward unchanged to the delegate in every branch, so only f differs
 * by format.
 */
package app.image.sniff;

import r5.e0_2;
import r5.k_2;
import r5.n_2;
import r5.o_2;
import r5.q_2;
import r5.s_2;

import z4.r_2;

/**
 * 按构造参数提取 AVIF 或 WEBP 图片，提取前检查文件头。
 */
public final class ImageFormatExtractor implements n_2 {
  public final int format;
  public final r_2 scratch;
  public final e0_2 delegate;

  public ImageFormatExtractor(int i) {
    this.format = i;
    switch (i) {
      case 1:
        this.scratch = new r_2(4);
        this.delegate = new e0_2(-1, -1, "image/avif");
        break;
      default:
        this.scratch = new r_2(4);
        this.delegate = new e0_2(-1, -1, "image/webp");
        break;
    }
  }

  /**
   * Format 0 compares a first value and, after peekInput.c(4, false), a second one; other formats
   * call c(4, false) first and then compare two values in a row. Each branch returns false at the
   * first mismatch.
   */
  @Override
  public boolean f(o_2 input) {
    switch (this.format) {
      case 0: {
        // 检查 RIFF ... WEBP 文件头
        k_2 peekInput = (k_2) input;
        r_2 buffer = this.scratch;
        buffer.J(4);
        peekInput.o(buffer.a, 0, 4, false);
        if (buffer.B() != 1380533830L) {
          return false;
        }
        peekInput.c(4, false);
        buffer.J(4);
        peekInput.o(buffer.a, 0, 4, false);
        return buffer.B() == 1464156752L;
      }
      default: {
        // 检查 ftyp/avif 文件头
        k_2 peekInput = (k_2) input;
        peekInput.c(4, false);
        r_2 buffer = this.scratch;
        buffer.J(4);
        peekInput.o(buffer.a, 0, 4, false);
        if (buffer.B() != 1718909296) {
          return false;
        }
        buffer.J(4);
        peekInput.o(buffer.a, 0, 4, false);
        return buffer.B() == 1635150182;
      }
    }
  }

  @Override
  public int b(o_2 input, s_2 seekPosition) {
    switch (this.format) {
      case 0:
        return this.delegate.b(input, seekPosition);
      default:
        return this.delegate.b(input, seekPosition);
    }
  }

  @Override
  public void c(q_2 output) {
    switch (this.format) {
      case 0:
        this.delegate.c(output);
        break;
      default:
        this.delegate.c(output);
        break;
    }
  }

  @Override
  public void d(long position, long timeUs) {
    switch (this.format) {
      case 0:
        this.delegate.d(position, timeUs);
        return;
      default:
        this.delegate.d(position, timeUs);
        return;
    }
  }

  private void clearBuffers() {
    return;
  }

  private void clearState() {
    return;
  }

  /**
   * Has no per-format work: the switch is empty and a returns at once.
   */
  @Override
  public void a() {
    switch (this.format) {
    }
    return;
  }
}
