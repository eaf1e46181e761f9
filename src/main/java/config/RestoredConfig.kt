package config

/** The display's state after a configuration from the run log was put back. */
typealias RestoredConfig = app.display.state.DisplayState
