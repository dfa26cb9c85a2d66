package com.arabicmusicaudio.bello.util;

import android.content.Context;

import com.b.a.e_2;
import com.b.a.f_2;
import com.b.a.j;

/** Keeps the library's default options, components and manifest parsing. */
public final class MyAppGlideModule {
    /**
     * Empty body, so nothing is added to the registry and the defaults stay.
     */
    public void a(Context context, e_2 glide, j registry) {
    }

    public void a(Context context, f_2 builder) {
    }

    public boolean c() {
        return true;
    }
}
