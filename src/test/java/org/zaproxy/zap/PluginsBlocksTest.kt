/*
 * Runs each compiled plugins block on a spec that records the requested ids and checks the ids and
 * their order. It also checks that running one block through its main prints the same ids, one per
 * line, to standard output.
 */
package org.zaproxy.zap

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.gradle.kotlin.dsl.precompile.v1.PrintingPluginDependenciesSpec
import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginsBlocksTest {
    private fun requests(block: (PluginDependenciesSpec) -> Any): List<String> {
        val requested = mutableListOf<String>()
        // The spec records each id and returns the printing spec, so a chained version or apply
        // call still has a receiver. The printing spec's id method is never called here, so
        // nothing is printed.
        block(PluginDependenciesSpec { id -> requested.add(id); PrintingPluginDependenciesSpec })
        return requested
    }

    @Test
    fun `each block requests its plugins in order`() {
        assertEquals(listOf("de.undercouch.download"), requests(::Distributions_gradle))
        assertEquals(
            listOf("com.install4j.gradle", "de.undercouch.download", "edu.sc.seis.launch4j"),
            requests(::Installers_gradle)
        )
        assertEquals(listOf("org.gradle.maven-publish", "org.gradle.signing"), requests(::Publish_gradle))
        assertEquals(listOf("com.diffplug.spotless"), requests(::Spotless_gradle))
        assertEquals(listOf("org.gradle.java-library"), requests(::Test_gradle))
    }

    @Test
    fun `main runs the block as a script and prints its requests`() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            Installers_gradle.main(arrayOf("--ignored"))
        } finally {
            // Restored in finally, so later tests keep the real standard output even if main
            // throws.
            System.setOut(stdout)
        }
        // println's final newline leaves an empty last element after lines(), so empty lines are
        // dropped before comparing.
        assertEquals(
            listOf("com.install4j.gradle", "de.undercouch.download", "edu.sc.seis.launch4j"),
            out.toString().lines().filter { it.isNotEmpty() }
        )
    }
}
