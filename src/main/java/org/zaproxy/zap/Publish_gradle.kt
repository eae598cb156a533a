package org.zaproxy.zap

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugins block of the precompiled `org.zaproxy.zap.publish.gradle.kts` script plugin.
 */
public
class Publish_gradle(
    /**
     * The [PluginDependenciesSpec] builder scope for this plugin.
     */
    internal
    val pluginDependencies: PluginDependenciesSpec
) : PrecompiledPluginsBlock(pluginDependencies) {
    init {
        plugins {
            // Core plugins are named here by full id strings, so no accessor imports are needed.
            // Signing is applied alongside maven-publish.
            id("org.gradle.maven-publish")
            id("org.gradle.signing")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class as a script with the given arguments.
            runCompiledScript(Publish_gradle::class.java, *args)
        }
    }
}
