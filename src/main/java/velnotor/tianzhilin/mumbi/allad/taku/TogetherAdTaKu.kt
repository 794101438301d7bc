package velnotor.tianzhilin.mumbi.allad.taku

import velnotor.tianzhilin.mumbi.allad.core.TogetherAd
import velnotor.tianzhilin.mumbi.allad.core.entity.AdProviderEntity
import velnotor.tianzhilin.mumbi.allad.taku.provider.TaKuProvider

object TogetherAdTaKu {

    /**
     * Maps an alias to its TaKu placement id; each init merges into it.
     */
    var idMapTaKu: MutableMap<String, String> = mutableMapOf()

    /**
     * Registers TaKuProvider with TogetherAd under adProviderType and merges the id map.
     */
    fun init(adProviderType: String, idMap: Map<String, String>) {
        TogetherAd.addProvider(AdProviderEntity(adProviderType, TaKuProvider::class.java.name))
        idMapTaKu.putAll(idMap)
    }
}
