package app.common;

import java.io.Closeable;

/** Helpers the Shizuku guide calls: view model lookup, dialogs, icons, checks and closing. */
public final class IoUtils {
    private IoUtils() {
    }

    /** The view model of modelClass in owner, made by factory with extras when it is not there yet. */
    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return o0.c_2.X(modelClass, owner, factory, extras, composer);
    }

    /** A dialog with content, dismissed through onDismissRequest. */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        o0.c_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** The icon of the launch button once Shizuku is authorized. */
    public static app.vector.VectorIcon authorizedIcon() {
        return o0.c_2.C();
    }

    /** The icon of the launch button before Shizuku is authorized. */
    public static app.vector.VectorIcon launchIcon() {
        return o0.c_2.G();
    }

    /** Fails with "Check failed." when value is false. */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Closes closeable, adding a failure of the close to cause when there was one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
