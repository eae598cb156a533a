package gradle.kotlin.dsl.plugins._7bfc5017129dc25aa9167eb02a3f667e

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The plugin ids that start with [name], requested on [plugins].
 */
public
/**
 * Building a group requests nothing; only plugin() calls the spec, so an unused group leaves no
 * request.
 */
class PluginGroup(
    /**
     * The spec that the plugins of this group are requested on.
     */
    internal
    val plugins: PluginDependenciesSpec,
    /**
     * The id prefix of this group.
     */
    internal
    val name: String
) {
    /**
     * The group of the plugin ids that start with this group's name and [child].
     */
    internal
    /**
     * Prefixes join with a dot, so com, then install4j, then plugin("gradle") gives
     * "com.install4j.gradle".
     */
    fun group(child: String) = PluginGroup(plugins, "$name.$child")

    /**
     * Requests the plugin whose id is this group's name and [child].
     */
    internal
    /**
     * Each call requests again, so reading the same accessor twice sends the id twice.
     */
    fun plugin(child: String): PluginDependencySpec = plugins.id("$name.$child")
}

/**
 * The `de` plugin group.
 */
public
/**
 * A new group is built on every read; it holds only the spec and the prefix.
 */
val PluginDependenciesSpec.de: PluginGroup
    get() = PluginGroup(this, "de")

/**
 * The `com` plugin group.
 */
public
val PluginDependenciesSpec.com: PluginGroup
    get() = PluginGroup(this, "com")

/**
 * The `edu` plugin group.
 */
public
val PluginDependenciesSpec.edu: PluginGroup
    get() = PluginGroup(this, "edu")

/**
 * The `undercouch` plugin group under this group.
 */
public
val PluginGroup.undercouch: PluginGroup
    get() = group("undercouch")

/**
 * The `install4j` plugin group under this group.
 */
public
val PluginGroup.install4j: PluginGroup
    get() = group("install4j")

/**
 * The `diffplug` plugin group under this group.
 */
public
val PluginGroup.diffplug: PluginGroup
    get() = group("diffplug")

/**
 * The `sc` plugin group under this group.
 */
public
val PluginGroup.sc: PluginGroup
    get() = group("sc")

/**
 * The `seis` plugin group under this group.
 */
public
val PluginGroup.seis: PluginGroup
    get() = group("seis")

/**
 * The `download` plugin of this group.
 */
public
val PluginGroup.download: PluginDependencySpec
    get() = plugin("download")

/**
 * The `gradle` plugin of this group.
 */
public
val PluginGroup.gradle: PluginDependencySpec
    get() = plugin("gradle")

/**
 * The `spotless` plugin of this group.
 */
public
val PluginGroup.spotless: PluginDependencySpec
    get() = plugin("spotless")

/**
 * The `launch4j` plugin of this group.
 */
public
val PluginGroup.launch4j: PluginDependencySpec
    get() = plugin("launch4j")
