// Stand-in for the library's request manager retriever and its factory type.
package com.b.a.d;

import android.content.Context;

import com.b.a.e_2;

public class l {
    public interface a {
        com.b.a.l a(e_2 glide, h requestTracker, m lifecycle, Context context);
    }
}
