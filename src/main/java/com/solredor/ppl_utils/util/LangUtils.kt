/*
 * Rounds a Double half-up to a BigDecimal scale, so 10.0005 at 3 places gives 10.001.
 */
package com.solredor.ppl_utils.util

import java.math.RoundingMode

object LangUtils {
    @JvmStatic fun round(value: Double, places: Int) = value.toBigDecimal().setScale(places, RoundingMode.HALF_UP)
}
