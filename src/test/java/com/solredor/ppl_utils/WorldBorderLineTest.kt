/*
 * Swaps in a capturing stdout while the stub main runs the registered entries, then checks the
 * exact printed lines.
 */
package com.solredor.ppl_utils

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import net.minecraft.main

class WorldBorderLineTest {
    fun testWorldBorderLine() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out))
        main(arrayOf("59999968", "none", "10.0005"))
        System.setOut(stdout)
        // 10.0005 is shown as 10.001, and "none" gives a null world, for which the check expects
        // no line.
        check(out.toString() == "World border: 59999968.000\nWorld border: 10.001\n") { out }
    }
}
