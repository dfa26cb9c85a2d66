// Stand-in for the library's request manager.
package com.b.a;

import android.content.Context;

import com.b.a.d.h;
import com.b.a.d.m;

public class l {
    public l(e_2 glide, h requestTracker, m lifecycle, Context context) {
    }
}
