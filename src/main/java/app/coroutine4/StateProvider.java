/*
 * Factory that returns an initial value chosen by kind. Kinds 0 to 15 and 18 to 24 build a new
 * object on each call: a solid colour brush, packed zero values, or mutable state holders with
 * fixed starting values. Kinds 16, 17 and 25 return shared constants, kind 1 returns null, and 26,
 * 27, 28 and any other value defer to static factories on MainActivity.
 */
package app.coroutine4;

import app.auth.PresetGroup;
import app.data.DataRepository;
import app.ui3.FeatureTier;
import com.nordavio.MainActivity;
import db.Unit;
import functions.Function0;
import graphics.GraphicsFactory;
import graphics.SolidColor;
import runtime.Composables;
import runtime.CompositionLocal;
import theme.ThemeDefaults;
import theme.ThemeLocals;
import unit.PackedValue;

public final class StateProvider implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public StateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new SolidColor(GraphicsFactory.color(1308617531));
            case 1:
                {
                    // Only the holder is touched; the value is not returned
                    CompositionLocal local = TextLocals.local;
                    return null;
                }
            case 2:
                return new PackedValue(0L);
            case 3:
                return new PackedValue(0L);
            case 4:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 5:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 6:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 7:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 8:
                // Kinds 8, 9, 10, 22 and 23 start as state holding null.
                return Composables.mutableStateOf(null);
            case 9:
                return Composables.mutableStateOf(null);
            case 10:
                return Composables.mutableStateOf(null);
            case 11:
                // Starts as a Long zero, unlike the packed zero values of kinds 2 and 3.
                return Composables.mutableStateOf(0L);
            case 12:
                return Composables.mutableStateOf(Boolean.TRUE);
            case 13:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 14:
                return Composables.mutableStateOf(Boolean.TRUE);
            case 15:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Boolean.TRUE;
            case 18:
                return Composables.mutableStateOf("我的广角模式");
            case 19:
                return Composables.mutableStateOf(Boolean.TRUE);
            case 20:
                return Composables.mutableStateOf(FeatureTier.Basic);
            case 21:
                return Composables.mutableStateOf(PresetGroup.Phone);
            case 22:
                return Composables.mutableStateOf(null);
            case 23:
                return Composables.mutableStateOf(null);
            case 24:
                return Composables.mutableStateOf("");
            case 25:
                {
                    // The theme holder is read but only the shared defaults instance is returned.
                    CompositionLocal local = ThemeLocals.local;
                    return ThemeDefaults.INSTANCE;
                }
            case 26:
                return MainActivity.noOpAction();
            case 27:
                return MainActivity.noOpResult();
            case 28:
                return MainActivity.createDisabledFlag();
            default:
                return MainActivity.createFalseState();
        }
    }

    /**
     * The repository is ignored; kind is fixed at 16, so create returns Unit.
     */
    public StateProvider(DataRepository repository) {
        this.kind = 16;
    }
}
