/*
 * Builds a lookup table from BarrageEffect ordinals to switch case numbers. Only ordinal 5 maps to
 * 1, and every other ordinal stays 0.
 */
package app.effect;

import barrage.BarrageEffect;
import barrage.BarrageMode;

public abstract class EnumSwitchMaps {
  public static final int[] $SwitchMap$barrage$BarrageEffect;

  static {
    // Each store is guarded by a NoSuchFieldError catch, so a failing entry is simply left at 0.
    int[] modes = new int[BarrageMode.values().length];
    try {
      modes[0] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      modes[1] = 2;
    } catch (NoSuchFieldError unused) {
    }
    int[] array = new int[BarrageEffect.values().length];
    try {
      array[5] = 1;
    } catch (NoSuchFieldError unused) {
    }
    $SwitchMap$barrage$BarrageEffect = array;
  }
}
