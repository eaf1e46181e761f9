package configio

/** The membership gate's refusal, under the name the records' restore catches it by. */
typealias PermissionRequiredException = app.auth.AuthException
