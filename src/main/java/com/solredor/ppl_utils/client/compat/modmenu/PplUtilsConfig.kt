/*
 * Registers a WorldBorderDebugHudEntry through class_11631.method_72763, keyed by this mod's
 * namespace and the path "world_border", when initialize is called.
 */
package com.solredor.ppl_utils.client.compat.modmenu

import com.solredor.ppl_utils.client.PplUtilsConst
import com.solredor.ppl_utils.client.custom.debug.WorldBorderDebugHudEntry
import net.minecraft.class_11631
import net.minecraft.class_2960

object PplUtilsConfig {
    fun initialize() {
        class_11631.method_72763(class_2960.method_60655(PplUtilsConst.MOD_ID, "world_border"), WorldBorderDebugHudEntry())
    }
}
