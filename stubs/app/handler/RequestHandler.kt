// Stand-in for a Compose library request handler under the invented name app.handler.RequestHandler.
package app.handler

import app.request.Request

/** Handles the requests handed to it. */
interface RequestHandler {
   /** Handles request. */
   fun handle(request: Request)
}
