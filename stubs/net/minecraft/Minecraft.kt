// Stand-in for the Minecraft client, only what ppl_utils calls; main is the example.
package net.minecraft

import com.solredor.ppl_utils.Ppl_utils
import com.solredor.ppl_utils.client.Ppl_utilsClient

data class class_2960(val namespace: String, val path: String) {
    companion object { fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}
/**
 * In this stub, method_11965 returns the size fixed at construction, while a Minecraft world
 * border's size changes while it is moving.
 */
class class_2784(val size: Double) { fun method_11965() = size }
class class_1937(val border: class_2784) { fun method_8621() = border }
class class_2818
fun interface class_11630 { fun method_72747(line: String) }
interface class_11632 { fun method_72751(lines: class_11630, world: class_1937?, clientChunk: class_2818?, chunk: class_2818?) }
object class_11631 {
    val entries = LinkedHashMap<class_2960, class_11632>()
    fun method_72763(id: class_2960, entry: class_11632) { entries[id] = entry }
}
object class_310 {
    @JvmField var field_1687: class_1937? = null
    @JvmStatic fun method_1551() = this
}

fun main(args: Array<String>) {
    Ppl_utils().onInitialize()
    Ppl_utilsClient().onInitializeClient()
    for (arg in args) {
        class_310.field_1687 = arg.toDoubleOrNull()?.let { class_1937(class_2784(it)) }
        class_11631.entries.values.forEach { it.method_72751(::println, class_310.field_1687, null, null) }
    }
}
