package app.display.model

// The validation results' names in this package, aliases of the classes in app.display.state.
typealias ValidationResult = app.display.state.ValidationResult
typealias ValidationOk = app.display.state.ValidationOk
typealias ValidationWarning = app.display.state.ValidationWarning
typealias ValidationError = app.display.state.ValidationError
