package app.display.state

/** A display controller's verdict on a spec before it is applied. */
sealed class ValidationResult

/** The spec may be applied. */
data object ValidationOk : ValidationResult()

/** The spec may be applied, though it is unusual. */
class ValidationWarning : ValidationResult()

/** The spec must not be applied, for the given reason. */
data class ValidationError(val reason: String) : ValidationResult()
