/*
 * Publishes static default arrays of bytes, booleans, strings and chars, plus a static rateBase
 * and capacity. units is the only per-instance field. Each initializer builds its own array, so
 * arrays with equal contents are still distinct objects and editing one leaves the others
 * unchanged.
 */
package app.metrics7;

public class ResourceConstants {
    /**
     * A zero-length array like this gives loops no iterations, and any indexed access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static byte[] emptyTable = new byte[0];
    public static boolean[] enabledFlags = new boolean[] {true, false, true};
    public static boolean[] flags = new boolean[] {true, false, true};
    public static String[] names = new String[] {"one", "two", "three"};
    public static byte[] resultBytes = new byte[] {3, 7, 11};
    public static String[] labels = new String[] {"one", "two", "three"};
    public static byte[] emptyBuffer = new byte[0];
    /**
     * Because units is per instance, each object holds its own copy, while every other field here
     * is shared.
     */
    public long units = 3868L;
    public static double rateBase = 46.25;
    public static byte[] fallbackBytes = new byte[] {3, 7, 11};
    /**
     * As initialized, this field refers to a zero-length array rather than null, so reading its
     * length gives 0.
     */
    public static byte[] nullBuffer = new byte[0];
    public static long capacity = 1159L;
    public static char[] emptyChars = new char[0];
    public static byte[] templateSlots = new byte[] {3, 7, 11};
    public static byte[] defaultBytes = new byte[] {3, 7, 11};
    public static byte[] defaultPayload = new byte[] {3, 7, 11};
    public static String[] defaultNames = new String[] {"one", "two", "three"};
    public static byte[] emptyDataBuffer = new byte[0];
    public static byte[] emptyData = new byte[0];
    public static String[] empty = new String[0];
    public static boolean[] defaultFlags = new boolean[] {true, false, true};
    /**
     * Upper-case names carry no final modifier, so like the other fields they can be reassigned or
     * have their elements edited.
     */
    public static String[] DEFAULT_KEYS = new String[] {"one", "two", "three"};
    public static byte[] ANGLE_VALUES = new byte[] {3, 7, 11};
    public static byte[] FALLBACK_BYTES = new byte[] {3, 7, 11};
    public static byte[] RESULT_BYTES = new byte[] {3, 7, 11};
    public static boolean[] FLAGS = new boolean[] {true, false, true};
    public static byte[] RESERVE_BYTES = new byte[] {3, 7, 11};
    public static boolean[] DEFAULT_FLAGS = new boolean[] {true, false, true};
    public static byte[] BUFFER = new byte[] {3, 7, 11};
}
