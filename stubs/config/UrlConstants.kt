// Stand-in for the helper library's config.UrlConstants (not available): the agreement and privacy-policy
// addresses, read from the settings file urls.properties shipped beside this class.
package config

import java.util.Properties

object UrlConstants {

    private val urls: Properties by lazy {
        val stream = UrlConstants::class.java.getResourceAsStream("urls.properties")
            ?: throw IllegalStateException("urls.properties is missing from the class path")
        Properties().also { properties -> stream.use { properties.load(it) } }
    }

    val userUrl: String get() = urls.getProperty("user_url")

    val privacyUrl: String get() = urls.getProperty("privacy_url")
}
