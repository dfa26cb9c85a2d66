// Stand-in for Glide's builder.
package com.b.a;

public class f_2 {
}
