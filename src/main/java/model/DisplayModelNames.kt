package model

// The display model's names in this package, aliases of the classes in app.display.model and app.display.state.
typealias DisplaySpec = app.display.model.DisplaySpec
typealias DisplayType = app.display.model.DisplayType
typealias ValidationResult = app.display.state.ValidationResult
typealias ValidationOk = app.display.state.ValidationOk
typealias ValidationWarning = app.display.state.ValidationWarning
typealias ValidationError = app.display.state.ValidationError
