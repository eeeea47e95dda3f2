package gradle.kotlin.dsl.plugins._d63f3f521ae77f2a164a80c3a706122b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJlleitschuhPluginGroup(internal val plugins: PluginDependenciesSpec)
