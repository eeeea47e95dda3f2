/*
 * Collects plugin requests by running the accessor chains against a collector built on an empty
 * in-memory script, then returns what was collected.
 */
import gradle.kotlin.dsl.plugins._d63f3f521ae77f2a164a80c3a706122b.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.management.internal.PluginRequests
import org.gradle.plugin.use.internal.PluginRequestCollector

fun example(): PluginRequests {
    val collector: PluginRequestCollector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("example", "")))
    // Each chain in this block is a leaf read or call on the spec, and each one adds one request
    // in the order written.
    with(collector.createSpec(1)) {
        org.gradle.`kotlin-dsl`.`ktlint-convention`
        org.jetbrains.kotlin.native.cocoapods
        // version attaches to the spec returned by the leaf accessor.
        org.jetbrains.kotlin.platform.jvm.version("2.2.21")
        org.jetbrains.kotlin.plugin.scripting
        org.jlleitschuh.gradle.ktlint.apply(false)
    }
    return collector.pluginRequests
}

/**
 * Prints one line per collected request.
 */
fun main(): Unit = example().forEach(::println)
