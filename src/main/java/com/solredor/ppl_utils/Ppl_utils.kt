/*
 * Common Fabric mod entry point whose initializer performs no setup.
 */
package com.solredor.ppl_utils

import net.fabricmc.api.ModInitializer

class Ppl_utils : ModInitializer {

    override fun onInitialize() {
    }
}
