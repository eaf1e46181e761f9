// Stand-in for a default of Compose foundation's scroll configuration under the invented name app.display2.ConfigDefaults.
package app.display2

object ConfigDefaults {
   /** Read by a merged lambda only for its place (the read loads the class); its value is not used. */
   val defaultFloat: Any? = null
}
