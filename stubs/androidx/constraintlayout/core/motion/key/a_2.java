// Stand-in for the outlined string helper androidx.constraintlayout.core.motion.key.a_2 (a minifier's class, not
// in any served library): joins its two arguments as text, like the Java concatenation it replaced.
package androidx.constraintlayout.core.motion.key;

public final class a_2 {

    private a_2() {
    }

    public static String e(String first, String second) {
        return first + second;
    }
}
