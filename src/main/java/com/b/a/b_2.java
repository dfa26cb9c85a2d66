package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.arabicmusicaudio.bello.util.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Delegates every configuration hook to the single app module held in appGlideModule, so its
 * settings reach the library through this one class.
 */
final class b_2 extends a_2 {
    private final MyAppGlideModule appGlideModule = new MyAppGlideModule();

    b_2() {
        // The message is built only when DEBUG is enabled for the "Glide" tag.
        if (Log.isLoggable("Glide", Log.DEBUG)) {
            Log.d("Glide", "Discovered AppGlideModule from annotation: com.arabicmusicaudio.bello.util.MyAppGlideModule");
        }
    }

    @Override
    @NonNull
    public Set<Class<?>> a() {
        // Returning an empty set means no module classes are excluded.
        return Collections.emptySet();
    }

    @Override
    public void a(@NonNull Context context, @NonNull e_2 glide, @NonNull j registry) {
        this.appGlideModule.a(context, glide, registry);
    }

    @Override
    public void a(@NonNull Context context, @NonNull f_2 builder) {
        this.appGlideModule.a(context, builder);
    }

    @Override
    @NonNull
    com.b.a.d.l.a b() {
        // Every call hands out a fresh RequestManagerFactory.
        return d();
    }

    @Override
    public boolean c() {
        return this.appGlideModule.c();
    }

    @NonNull
    RequestManagerFactory d() {
        return new RequestManagerFactory();
    }
}
