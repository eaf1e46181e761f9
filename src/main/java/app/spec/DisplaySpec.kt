package app.spec

/**
 * app.display.DisplaySpec under the name app.spec.DisplaySpec: the last of its subclasses, so a
 * spec created under this name (or under the Kotlin aliases of it) passes under every name.
 */
class DisplaySpec(width: Int, height: Int, dpi: Int) : spec.DisplaySpec(width, height, dpi)
