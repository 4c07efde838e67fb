/*
 * Reads JVM system properties and turns them into numbers or booleans with defaults. getProperty
 * is the single read point: a SecurityException becomes null, so a property the code may not read
 * behaves like an absent one and the caller's default is used. parseLongProperty runs its own
 * decimal parser. It returns the default only when the property is absent, and it throws
 * IllegalStateException when the text is not a number or falls outside min..max. The two mask
 * wrappers only swap in default bounds before delegating to it.
 */
package app.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SystemProperties {
    /**
     * An absent value returns defaultValue without checking it against min and max. A present
     * value must parse and lie in the inclusive range, or the call throws. With min 1 and max 100,
     * "42" returns 42, "0" throws the range error and "4x" throws the unrecognized-value error.
     */
    public static final long parseLongProperty(@NotNull String name, long defaultValue,
                                               long min, long max) {

        String value = getProperty(name);
        if (value != null) {
            Long parsed = null;
            // Decimal parse that yields null instead of throwing; digits are accumulated
            // as a negative number so that Long.MIN_VALUE fits.
            parse:
            {
                int length = value.length();
                if (length == 0) {
                    break parse;
                }
                char firstChar = value.charAt(0);
                int index = 0;
                boolean negative = false;
                // limit is the lowest value the negative accumulator may reach. It is
                // -Long.MAX_VALUE for unsigned or plus-signed input and Long.MIN_VALUE after a
                // minus sign, so the negative form can hold one more unit of magnitude.
                long limit = -Long.MAX_VALUE;
                // A first character below '0' can only be a sign. A lone sign, or any other such
                // character such as a space, leaves parsed null.
                if (firstChar < '0') {
                    if (length == 1) {
                        break parse;
                    }
                    index = 1;
                    if (firstChar == '-') {
                        negative = true;
                        limit = Long.MIN_VALUE;
                    } else if (firstChar != '+') {
                        break parse;
                    }
                }
                // The first overflow guard is -Long.MAX_VALUE / 36. Once result drops below it,
                // the exact limit / 10 replaces it, and falling below that tighter bound means the
                // next multiply by ten would overflow.
                long limitForMaxRadix = -Long.MAX_VALUE / 36;
                long limitBeforeMul = limitForMaxRadix;
                long result = 0L;
                for (; index < length; index++) {
                    // Character.digit accepts any Unicode decimal digit, not only ASCII, so such
                    // digits parse too; any other character rejects the whole string.
                    int digit = Character.digit(value.charAt(index), 10);
                    if (digit < 0) {
                        break parse;
                    }
                    if (result < limitBeforeMul) {
                        if (limitBeforeMul != limitForMaxRadix) {
                            break parse;
                        }
                        limitBeforeMul = limit / 10;
                        if (result < limitBeforeMul) {
                            break parse;
                        }
                    }
                    result *= 10;
                    // Comparing with limit + digit keeps the check itself from overflowing. For
                    // "9223372036854775808", result is -9223372036854775800 and limit + 8 is
                    // -9223372036854775799, so the text is rejected. With a leading minus, limit +
                    // 8 is -9223372036854775800, so Long.MIN_VALUE is accepted.
                    if (result < limit + digit) {
                        break parse;
                    }
                    result -= digit;
                }
                parsed = negative ? result : -result;
            }
            if (parsed != null) {
                long parsedValue = parsed;
                if (min <= parsedValue && parsedValue <= max) {
                    return parsedValue;
                } else {
                    throw new IllegalStateException(
                            ("System property '" + name + "' should be in range " + min + ".." + max
                                    + ", but is '" + parsedValue + "'").toString()
                    );
                }
            } else {
                throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'").toString());
            }
        } else {
            return defaultValue;
        }
    }

    @Nullable
    public static final String getProperty(
            @NotNull String key
    ) {
        try {
            return System.getProperty(key);
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * Boolean.parseBoolean is true only for "true" in any letter case, so a present value such as
     * "yes" or "1" yields false rather than defaultValue.
     */
    public static final boolean getBooleanProperty(
            @NotNull String key,
            boolean defaultValue
    ) {
        String value = getProperty(key);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    // Flag 4 in the mask selects the default minimum, flag 8 the default maximum.
    public static int parseIntPropertyWithDefaults(String name, int defaultValue, int min, int max,
                                                   int defaultsMask, Object unused) {
        // The bounds passed down are ints, so a returned value always fits in an int and the cast
        // does not truncate. Mask 12 gives the bounds 1..Integer.MAX_VALUE.
        return (int) parseLongProperty(name, defaultValue, (defaultsMask & 4) != 0 ? 1 : min,
                (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : max);
    }

    // Flag 4 in the mask selects the default minimum, flag 8 the default maximum.
    public static long parseLongPropertyWithDefaults(String name, long defaultValue, long min, long max,
                                                     int defaultsMask, Object unused) {
        // Mask bits other than 4 and 8 have no effect. Mask 4 alone replaces min with 1 and keeps
        // the caller's max.
        return parseLongProperty(name, defaultValue, (defaultsMask & 4) != 0 ? 1L : min,
                (defaultsMask & 8) != 0 ? Long.MAX_VALUE : max);
    }
}
