package app.params

import org.koin.core.error.DefinitionParameterException

/**
 * Creates an empty parameter list
 */
fun emptyParametersHolder(): ParameterList = ParameterList()

/**
 * Creates a parameter list from at most 5 values
 */
fun parametersOf(vararg parameters: Any): ParameterList {
    // The list is capped at five values, and a sixth argument throws instead of building.
    if (parameters.size > 5) {
        throw DefinitionParameterException("Can't build DefinitionParameters for more than 5 arguments")
    }
    return ParameterList(*parameters)
}
