package app.display.state

// The display model's names in this package, aliases of the classes in app.display.model.
typealias DisplaySpec = app.display.model.DisplaySpec
typealias DisplayState = app.display.model.DisplayState
