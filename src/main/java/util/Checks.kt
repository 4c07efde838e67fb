package util

object Checks {
    @JvmStatic
    fun checkParameter(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun checkValue(value: Any?, expression: String) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }
}
