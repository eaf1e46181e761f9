// Stand-in for okhttp's HttpUrl as coil maps it, under the invented name app.net.WebAddress.
package app.net

/** A web address, as image request data. */
class WebAddress(val url: String)
