/*
 * Exposes the int and long conversions of NumberConversionBase as public static methods on a final
 * class, each overload delegating straight to the base method of the same signature with no extra
 * logic.
 */
package numeric;

final public class NumberConversions extends NumberConversionBase
{
    static public int toInt(int val) { return NumberConversionBase.toInt(val); }
    static public int toInt(long val) { return NumberConversionBase.toInt(val); }
    static public int toInt(double val) { return NumberConversionBase.toInt(val); }
    static public int toInt(float val) { return NumberConversionBase.toInt(val); }
    static public long toLong(double val) { return NumberConversionBase.toLong(val); }
    static public long toLong(float val) { return NumberConversionBase.toLong(val); }
}
