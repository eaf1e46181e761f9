// Stand-in for coil's RequestService under the invented name app.service.RequestService.
package app.service

import app.request.ErrorResult
import app.request.LoadRequest

/** Builds the results of an image loader's requests. */
class RequestService(imageLoader: Any, systemCallbacks: app.util.SystemCallbacks) {
   /** The result of request failing with throwable. */
   fun errorResult(request: LoadRequest, throwable: Throwable): ErrorResult = ErrorResult(null, request, throwable)
}
