// Stand-in: the real Fields$1 keeps the program's hidden strings. By the project's rule on
// hidden strings it decodes none and holds no text: it hands back the string it is given.
package sample.aggressiveoverload;

public class Fields$1 {

    /**
     * Returns s unchanged and never reads i, so each call yields its first argument.
     */
    public static String indexOf(String s, int i) {
        return s;
    }

}
