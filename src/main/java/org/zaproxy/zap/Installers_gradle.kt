/*
 * Records which plugins the installers script plugin applies, in the same way as the distributions
 * block. Creating an instance runs init, which adds three plugin requests to the given
 * PluginDependenciesSpec. The companion's main runs the class as a compiled script.
 */
package org.zaproxy.zap

import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.com
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.de
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.download
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.edu
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.gradle
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.install4j
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.launch4j
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.sc
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.seis
import gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e.undercouch
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugins block of the precompiled `org.zaproxy.zap.installers.gradle.kts` script plugin.
 */
public
class Installers_gradle(
    /**
     * The [PluginDependenciesSpec] builder scope for this plugin.
     */
    internal
    val pluginDependencies: PluginDependenciesSpec
) : PrecompiledPluginsBlock(pluginDependencies) {
    /**
     * This runs during construction, so the requests exist as soon as the instance does; nothing
     * else in this class adds to the spec.
     */
    init {
        plugins {
            com.install4j.gradle
            de.undercouch.download
            edu.sc.seis.launch4j
        }
    }

    companion object {
        /**
         * JvmStatic makes main a static method of the class itself, so the JVM can start from it.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Installers_gradle::class.java, *args)
        }
    }
}
