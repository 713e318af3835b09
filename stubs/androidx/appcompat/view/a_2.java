// Stand-in for the outlined string helper androidx.appcompat.view.a_2 (a minifier's class, not in any served
// library): joins its two arguments as text, like the Java concatenation it replaced.
package androidx.appcompat.view;

public final class a_2 {

    private a_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
