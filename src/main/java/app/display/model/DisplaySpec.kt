package app.display.model

/** app.display.DisplaySpec, created under its last name app.spec.DisplaySpec. */
typealias DisplaySpec = app.spec.DisplaySpec
