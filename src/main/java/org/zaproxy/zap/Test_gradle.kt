package org.zaproxy.zap

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugins block of the precompiled `org.zaproxy.zap.test.gradle.kts` script plugin.
 */
public
class Test_gradle(
    /**
     * The [PluginDependenciesSpec] builder scope for this plugin.
     */
    internal
    val pluginDependencies: PluginDependenciesSpec
) : PrecompiledPluginsBlock(pluginDependencies) {
    init {
        plugins {
            // java-library is a core plugin named by its full id string, so no accessor imports
            // are needed.
            id("org.gradle.java-library")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class as a script with the given arguments.
            runCompiledScript(Test_gradle::class.java, *args)
        }
    }
}
