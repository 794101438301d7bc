package app.event

/**
 * Posted by AdsInitializer: the ad provider type and the class name of the ads handler.
 */
data class AdEvent(val adProviderType: String, val adsHandlerClassName: String)
