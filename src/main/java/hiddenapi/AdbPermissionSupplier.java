package hiddenapi;

import com.briremex.assistant.display.adb.AdbPermissionDisplayController;

import rb.Function0;

public final class AdbPermissionSupplier implements Function0 {
    public final int kind;
    public final AdbPermissionDisplayController controller;

    public AdbPermissionSupplier(AdbPermissionDisplayController displayController, int kind) {
        this.kind = kind;
        this.controller = displayController;
    }

    @Override
    public Object invoke() {
        // Kind 0 creates the capabilities; any other value loads them.
        switch (this.kind) {
            case 0:
                return AdbPermissionDisplayController.createCapabilities(this.controller);
            default:
                return AdbPermissionDisplayController.loadCapabilities(this.controller);
        }
    }
}
