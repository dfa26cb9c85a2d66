// Stand-in for Glide's component registry.
package com.b.a;

public class j {
}
