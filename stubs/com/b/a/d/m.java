// Stand-in for the lifecycle.
package com.b.a.d;

public class m {
}
