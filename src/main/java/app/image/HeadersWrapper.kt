/*
 * Hands Glide a fixed header map, returning the same map on every call.
 */
package app.image

import com.bumptech.glide.load.model.Headers

class HeadersWrapper(private val headers: Map<String, String>) : Headers {
    override fun getHeaders(): Map<String, String> {
        return headers
    }
}
