package velnotor.tianzhilin.mumbi.allad.core.entity

/**
 * A provider type and the class name of its BaseAdProvider.
 */
data class AdProviderEntity(val providerType: String, val classPath: String)
