package config

/**
 * Placeholder test values.
 */
object AppConfig {

    const val TOPON_APP_ID = "a000000000000"

    const val TOPON_APP_KEY = "00000000000000000000000000000000"

    const val CHANNEL = "default"

    fun analyticsName(): String = "splash"
}
