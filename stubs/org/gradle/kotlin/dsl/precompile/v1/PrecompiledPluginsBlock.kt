// Stand-in for Gradle's script template of precompiled `plugins {}` blocks, which no registry
// serves. Gradle, the host, is not rebuilt: it hands each block a spec that prints every request.
package org.gradle.kotlin.dsl.precompile.v1

import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.constructorArgs
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The base class of a compiled plugins block: runs the block on the spec it is constructed with.
 */
@KotlinScript(evaluationConfiguration = HostEvaluationConfiguration::class)
open class PrecompiledPluginsBlock(private val spec: PluginDependenciesSpec) {
    /**
     * Requests the plugins that [block] names.
     */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        spec.block()
    }
}

/**
 * The host's evaluation of a plugins block: constructs it with [PrintingPluginDependenciesSpec].
 */
object HostEvaluationConfiguration : ScriptEvaluationConfiguration({
    constructorArgs(PrintingPluginDependenciesSpec)
})

/**
 * The host's spec: prints each requested plugin id, one a line.
 */
object PrintingPluginDependenciesSpec : PluginDependenciesSpec, PluginDependencySpec {
    override fun id(id: String): PluginDependencySpec = also { println(id) }

    // This stub drops the version, unlike Gradle, which records it with the request.
    override fun version(version: String?): PluginDependencySpec = this

    override fun apply(apply: Boolean): PluginDependencySpec = this
}
