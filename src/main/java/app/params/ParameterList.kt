/*
 * Holds positional values and returns them cast to the requested type; an index past the end
 * throws NoParameterFoundException.
 */
package app.params

import org.koin.core.error.NoParameterFoundException

class ParameterList(vararg val values: Any) {
    inline fun <reified T> getFirst(): T {
        return get(0)
    }

    inline fun <reified T> get(i: Int): T {
        if (values.size <= i) throw NoParameterFoundException("Can't get parameter value #$i from $this")
        else return values[i] as T
    }

    companion object
}
