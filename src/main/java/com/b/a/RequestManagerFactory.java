/*
 * Implements the request-manager factory hook so that each request manager is a RequestManagerImpl
 * built from the passed glide, tracker, lifecycle and context.
 */
package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;

import com.arabicmusicaudio.bello.util.RequestManagerImpl;
import com.b.a.d.h;

final class RequestManagerFactory implements com.b.a.d.l.a {
    @Override
    @NonNull
    public l a(@NonNull e_2 glide, @NonNull h requestTracker, @NonNull com.b.a.d.m lifecycle, @NonNull Context context) {
        // A new instance is built on each call; nothing is cached here.
        return new RequestManagerImpl(glide, requestTracker, lifecycle, context);
    }
}
