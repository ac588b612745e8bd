/*
 * Shared client-only constants: the mod identifier and one SLF4J logger named after it.
 */
package com.solredor.ppl_utils.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class PplUtilsConst {
    public static final String MOD_ID = "ppl_utils";
    /**
     * Named by MOD_ID, so log lines carry the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
