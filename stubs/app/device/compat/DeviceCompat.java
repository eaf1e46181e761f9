// Stand-in, under the invented name app.device.compat.DeviceCompat, for a class whose library counterpart is unknown; the code only casts to it.
package app.device.compat;

public interface DeviceCompat {
}
