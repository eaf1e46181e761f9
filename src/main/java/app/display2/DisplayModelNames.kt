package app.display2

// The display model's names in this package: aliases of the classes in app.display.model and app.display.state and of app.resolver.PresetResolver.
typealias DisplaySpec = app.display.model.DisplaySpec
typealias DisplayState = app.display.model.DisplayState
typealias DisplayType = app.display.model.DisplayType
typealias ValidationResult = app.display.state.ValidationResult
typealias ValidationOk = app.display.state.ValidationOk
typealias ValidationError = app.display.state.ValidationError
typealias PresetResolver = app.resolver.PresetResolver
