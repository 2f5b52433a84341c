// Stand-in for the same R8-outlined hash step as z_2, under its readable name.
package com.applovin.impl.adview;

public final class HashCodes extends z_2 {
    public static int combine(String s, int h, int m) {
        return b(s, h, m);
    }
}
