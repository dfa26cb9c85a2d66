/*
 * Calls each of b_2's methods once, asserting that a() is empty and c() is true, and that both a
 * overloads take fresh stub arguments without throwing.
 */
package com.b.a;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.arabicmusicaudio.bello.util.RequestManagerImpl;

import org.junit.Test;

public class b_2Test {
    @Test
    public void jobs() {
        b_2 module = new b_2();
        assertTrue(module.a().isEmpty());
        assertTrue(module.c());
        module.a(new Context(), new f_2());
        module.a(new Context(), new e_2(), new j());
        // The factory from b() must build the app's subclass, not the plain base type.
        assertTrue(module.b().a(new e_2(), new com.b.a.d.h(), new com.b.a.d.m(), new Context())
                instanceof RequestManagerImpl);
    }
}
