package app.ads

/**
 * The ads handler that AdsInitializer names in its AdEvent when the app gives none.
 */
open class DefaultAdsHandler
