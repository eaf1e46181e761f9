package app.display

/** The system device presets under the name home's refresh uses. */
typealias DisplayPreset = app.auth.DevicePreset
