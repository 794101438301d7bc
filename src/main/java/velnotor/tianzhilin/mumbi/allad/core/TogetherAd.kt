package velnotor.tianzhilin.mumbi.allad.core

import velnotor.tianzhilin.mumbi.allad.core.entity.AdProviderEntity

/**
 * The ad providers registered at start, by provider type.
 */
object TogetherAd {

    val mProviders = mutableMapOf<String, AdProviderEntity>()

    /**
     * A later entry for the same provider type replaces the earlier one.
     */
    fun addProvider(adProviderEntity: AdProviderEntity) {
        mProviders[adProviderEntity.providerType] = adProviderEntity
    }
}
