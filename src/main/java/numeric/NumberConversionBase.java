/*
 * The compile-time argument type chooses the overload, and with it the cast.
 */
package numeric;

/**
 * Java's own narrowing conversion of each argument type, for NumberConversions to delegate to.
 */
public class NumberConversionBase
{
    static public int toInt(int val) { return val; }
    /**
     * Drops the high 32 bits, so 2^32 + 5 gives 5.
     */
    static public int toInt(long val) { return (int) val; }
    /**
     * Truncates toward zero and clamps to the int range; NaN gives 0.
     */
    static public int toInt(double val) { return (int) val; }
    static public int toInt(float val) { return (int) val; }
    static public long toLong(double val) { return (long) val; }
    static public long toLong(float val) { return (long) val; }
}
