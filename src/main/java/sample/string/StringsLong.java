/*
 * Prints six values, each returned by Fields$1.indexOf when given an empty string and an integer
 * computed from local constants. main calls the helpers in a fixed order, so the output lines
 * follow that sequence.
 */
package sample.string;

import sample.aggressiveoverload.Fields$1;

public class StringsLong {

    public static void main(String[] args) {
        long1();
        long2();
        long3();
        long4();
        long5();
        longest();
    }

    private static void longest() {
        int a = 21;
        int b = 17;
        int c = 4;
        // Integer division truncates the result: (21*17 + 4*4) / (17*4) = 373 / 68 = 5.
        p(Fields$1.indexOf("",
            (a * b + (c << 2)) / (b << 2))
        );
    }

    private static void long5() {
        int a = 9;
        int b = 4;
        int d = 9;
        // Each shift multiplies by a power of two: (9 + 36 + 12) / 27 = 57 / 27 = 2.
        p(Fields$1.indexOf("",
            (a + (a << 2) + (b + (b + b))) / (d + (d + d)))
        );
    }

    private static void long4() {
        int a = 13;
        int b = 3;
        int d = 13;
        p(Fields$1.indexOf("",
            (a + (a << 2) + (b + (b + b))) / (d + (d + d)))
        );
    }

    private static void long3() {
        int a = 10;
        int i = a + a;
        int b = 3;
        int d = 7;
        // With i = 20, the sum is (10 + 60 + 6) / 28 = 76 / 28 = 2.
        p(Fields$1.indexOf("",
            (a + (i + (i + i)) + (b + b)) / (d + (d + d)))
        );
    }

    private static void long2() {
        int a = 9;
        int b = 3;
        p(Fields$1.indexOf("",
            ((a << 3) + (b + (b + b))) / (a + (a + a)))
        );
    }

    private static void long1() {
        int a = 9;
        int i = a + a;
        int b = 4;
        int c = 4;
        p(Fields$1.indexOf("",
            (a + (i + (i + i)) + (b + c)) / (a << 2))
        );
    }

    /**
     * Prints s followed by a line separator; a null s prints "null".
     */
    public static void p(String s) {
        System.out.println(s);
    }

}
