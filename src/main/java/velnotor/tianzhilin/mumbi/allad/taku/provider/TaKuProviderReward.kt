package velnotor.tianzhilin.mumbi.allad.taku.provider

import velnotor.tianzhilin.mumbi.allad.core.provider.BaseAdProvider

/**
 * The layer of the TaKu provider under the splash; the TaKu code here has no reward ad, so
 * TaKuProvider answers the reward requests.
 */
abstract class TaKuProviderReward : BaseAdProvider()
