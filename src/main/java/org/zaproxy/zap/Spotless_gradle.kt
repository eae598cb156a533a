package org.zaproxy.zap

import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.com
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.diffplug
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.spotless
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugins block of the precompiled `org.zaproxy.zap.spotless.gradle.kts` script plugin.
 */
public
class Spotless_gradle(
    /**
     * The [PluginDependenciesSpec] builder scope for this plugin.
     */
    internal
    val pluginDependencies: PluginDependenciesSpec
) : PrecompiledPluginsBlock(pluginDependencies) {
    init {
        plugins {
            com.diffplug.spotless
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The spread operator passes the arguments one by one into the vararg of
            // runCompiledScript, which runs this class as a compiled script.
            runCompiledScript(Spotless_gradle::class.java, *args)
        }
    }
}
