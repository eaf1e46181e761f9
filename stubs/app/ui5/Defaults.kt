// Stand-in for a top-level default of a Compose library under the invented name app.ui5.defaultStyle.
package app.ui5

/** Read by a merged lambda only for its place (the read loads its file class); its value is not used. */
val defaultStyle: Any? = null
