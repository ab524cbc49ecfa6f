/*
 * Koin qualifier keyed by a string. Two instances are equal exactly when their values match, and
 * the hash uses the value alone, so equal qualifiers hash alike.
 */
package app.qualifier

import org.koin.core.qualifier.Qualifier

/**
 * Definition Qualifier - based on a String value
 */
class StringQualifier(override val value: String) : Qualifier {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is StringQualifier) {
            if (value == other.value) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "q:'$value'"
    }
}
