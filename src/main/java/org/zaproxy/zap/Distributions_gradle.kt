/*
 * Records which plugins the distributions script plugin applies. Creating an instance runs the
 * init block, which adds the download plugin to the PluginDependenciesSpec passed to the base
 * class. The companion's main runs the class as a compiled script.
 */
package org.zaproxy.zap

import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.de
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.download
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.undercouch
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugins block of the precompiled `org.zaproxy.zap.distributions.gradle.kts` script plugin.
 */
public
class Distributions_gradle(
    /**
     * The [PluginDependenciesSpec] builder scope for this plugin.
     */
    internal
    val pluginDependencies: PluginDependenciesSpec
) : PrecompiledPluginsBlock(pluginDependencies) {
    init {
        plugins {
            // This accessor chain, built from the imported names, adds a single plugin request.
            de.undercouch.download
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Distributions_gradle::class.java, *args)
        }
    }
}
