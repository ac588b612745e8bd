/*
 * Appends one labelled "World border:" text line to the supplied lines object, built from a value
 * read through the client instance's field_1687 and rounded by LangUtils.round.
 */
package com.solredor.ppl_utils.client.custom.debug;

import com.solredor.ppl_utils.util.LangUtils;

import net.minecraft.class_11630;
import net.minecraft.class_11632;
import net.minecraft.class_1937;
import net.minecraft.class_2818;
import net.minecraft.class_310;

import org.jetbrains.annotations.Nullable;

public class WorldBorderDebugHudEntry implements class_11632 {
    @Override
    public void method_72751(class_11630 lines, @Nullable class_1937 world, @Nullable class_2818 clientChunk, @Nullable class_2818 chunk) {
        class_310 client = class_310.method_1551();
        // When field_1687 is null, nothing is appended.
        if (client.field_1687 != null) {
            // The label is fixed English text, not passed through a language lookup, and 3 is the
            // second argument to LangUtils.round.
            lines.method_72747("World border: " + LangUtils.round(client.field_1687.method_8621().method_11965(), 3));
        }
    }
}
