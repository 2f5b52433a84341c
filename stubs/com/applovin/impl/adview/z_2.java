// Stand-in for R8-outlined hash steps: (hash of the value + h) * m.
package com.applovin.impl.adview;

public class z_2 {
    public static int b(String s, int h, int m) {
        return (s.hashCode() + h) * m;
    }

    public static int a(long value, int h, int m) {
        return (Long.hashCode(value) + h) * m;
    }
}
