/*
 * Gives PluginDependenciesSpec dotted accessors, so a chain such as
 * org.jetbrains.kotlin.platform.jvm spells out a plugin id segment by segment. Each step wraps the
 * spec passed on from the previous step in another group object. Only the last property of a chain
 * calls plugins.id with the full id string. It returns the PluginDependencySpec, on which version
 * or apply can then be called.
 */
package gradle.kotlin.dsl.plugins._d63f3f521ae77f2a164a80c3a706122b

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Root of every chain: it wraps the receiver spec itself, and each later step hands on that
 * group's plugins.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The receiver type decides where a segment leads, so org.gradle and org.jlleitschuh.gradle reach
 * different groups despite the shared name.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgPluginGroup.jlleitschuh: OrgJlleitschuhPluginGroup
    get() = OrgJlleitschuhPluginGroup(plugins)

/**
 * Segments with a hyphen need backticks, and the hyphen becomes an underscore in the type name.
 */
val OrgGradlePluginGroup.`kotlin-dsl`: OrgGradleKotlin_dslPluginGroup
    get() = OrgGradleKotlin_dslPluginGroup(plugins)

val OrgGradleKotlin_dslPluginGroup.`ktlint-convention`: PluginDependencySpec
    get() = plugins.id("org.gradle.kotlin-dsl.ktlint-convention")

/**
 * The kotlin group branches three ways: native, platform and plugin.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

val OrgJlleitschuhPluginGroup.gradle: OrgJlleitschuhGradlePluginGroup
    get() = OrgJlleitschuhGradlePluginGroup(plugins)

val OrgJlleitschuhGradlePluginGroup.ktlint: PluginDependencySpec
    get() = plugins.id("org.jlleitschuh.gradle.ktlint")
