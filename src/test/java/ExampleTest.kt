/*
 * Checks that the accessor chains in example produce the expected plugin ids.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class ExampleTest {
    @Test
    fun requestsThePluginOfEachId() {
        // Keeps only the plain id string, so version and apply settings are not compared.
        val ids: List<String> = example().map { it.id.id }
        // The list comparison is ordered, so the test also fixes the request order.
        assertEquals(
            listOf(
                "org.gradle.kotlin-dsl.ktlint-convention",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.scripting",
                "org.jlleitschuh.gradle.ktlint",
            ),
            ids,
        )
    }
}
