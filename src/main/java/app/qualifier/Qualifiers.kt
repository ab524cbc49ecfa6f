/*
 * Shortcut that builds a StringQualifier from a name.
 */
package app.qualifier

fun named(name: String): StringQualifier = StringQualifier(name)
