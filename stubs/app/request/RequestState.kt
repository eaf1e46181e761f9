// Stand-in for the state of a Compose library request handler under the invented name app.request.RequestState.
package app.request

/** The state a request is handled in. */
interface RequestState {
   /** The block still to finish before the next request is handled, if any. */
   val pendingBlock: (() -> Unit)?
}
