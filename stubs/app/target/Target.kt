// Stand-in for coil's Target under the invented name app.target.Target.
package app.target

/** Where a request's image goes: it is told of the start (with the placeholder), the success and the error. */
interface Target {
   fun onStart(placeholder: android.graphics.drawable.Drawable?) {}
}
