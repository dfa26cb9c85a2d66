// Stand-in for the library's base of a generated app module.
package com.b.a;

import android.content.Context;

import java.util.Set;

public abstract class a_2 {
    public abstract Set<Class<?>> a();

    public abstract void a(Context context, e_2 glide, j registry);

    public abstract void a(Context context, f_2 builder);

    abstract com.b.a.d.l.a b();

    public abstract boolean c();
}
