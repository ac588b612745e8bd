/*
 * Client-only Fabric entry point that hands client startup over to the configuration object.
 */
package com.solredor.ppl_utils.client

import com.solredor.ppl_utils.client.compat.modmenu.PplUtilsConfig
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
class Ppl_utilsClient : ClientModInitializer {

    override fun onInitializeClient() {
        // Fabric calls this once while the client starts.
        PplUtilsConfig.initialize()
    }
}
