// Stand-in for coil's TransitionTarget under the invented name app.transition.TransitionTarget.
package app.transition

/** A target that a transition can run on. */
interface TransitionTarget : app.target.Target
