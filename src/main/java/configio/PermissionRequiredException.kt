package configio

/** No display control channel may be used yet: Shizuku, the ADB permission or root must be granted first. */
class PermissionRequiredException(message: String?) : Exception(message)
