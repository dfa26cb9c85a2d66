/*
 * Subclasses the library's request manager without adding behaviour; the constructor hands all
 * four collaborators straight to the base constructor.
 */
package com.arabicmusicaudio.bello.util;

import android.content.Context;

import com.b.a.d.h;
import com.b.a.d.m;
import com.b.a.e_2;
import com.b.a.l;

/** The app's request manager; RequestManagerFactory builds it. */
public class RequestManagerImpl extends l {
    public RequestManagerImpl(e_2 glide, h requestTracker, m lifecycle, Context context) {
        super(glide, requestTracker, lifecycle, context);
    }
}
