/*
 * Builds a one-argument generic type at runtime, for example rawType List with argument String
 * describing List<String>.
 */
package app.reflect

import java.lang.reflect.Type

/**
 * [rawType]<[actualTypeArgument]>, owned by [ownerType].
 */
class ParameterizedType(
    private val rawType: Type,
    private val actualTypeArgument: Type,
    private val ownerType: Type?
) : java.lang.reflect.ParameterizedType {
    override fun getRawType(): Type = rawType

    /**
     * Each call returns a new one-element array.
     */
    override fun getActualTypeArguments(): Array<Type> = arrayOf(actualTypeArgument)

    override fun getOwnerType(): Type? = ownerType
}
