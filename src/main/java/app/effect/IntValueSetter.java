/*
 * Size callback that unpacks an IntSize and writes one dimension into the IntState it holds. Modes
 * 0, 2 and any other value store the width from the high 32 bits; only mode 1 stores the height
 * from the low 32 bits.
 */
package app.effect;

import db.Unit;

import l3.IntSize;

import rb.Function1;

import y0.IntState;
import y0.MutableIntHolder;

public final class IntValueSetter implements Function1 {

    public final MutableIntHolder target;
    public final int mode;

    public IntValueSetter(MutableIntHolder target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        IntSize size = (IntSize) obj;
        switch (i) {
            case 0:
                // A packed value with 400 in the high half and 200 in the low half gives width 400
                // here and height 200 in mode 1.
                int width = (int) (size.packedValue >> 32);
                ((IntState) target).setIntValue(width);
                return Unit.INSTANCE;
            case 1:
                int height = (int) (size.packedValue & 0xFFFFFFFFL);
                ((IntState) target).setIntValue(height);
                return Unit.INSTANCE;
            case 2:
                int width2 = (int) (size.packedValue >> 32);
                ((IntState) target).setIntValue(width2);
                return Unit.INSTANCE;
            default:
                int width3 = (int) (size.packedValue >> 32);
                ((IntState) target).setIntValue(width3);
                return Unit.INSTANCE;
        }
    }
}
