// Stand-in for the request tracker.
package com.b.a.d;

public class h {
}
