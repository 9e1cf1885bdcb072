/*
 * Checks that AppApplication.a returns the a_2 implementation that matches the d_2 value given by
 * the c_2 it receives: FIREBASE must give an a.b.a, FCBH_DIGEST an a.a.b, and null must give null.
 * Each c_2 is written as a lambda, which works because c_2 has a single abstract method. The
 * checks are assert statements, so they only fail when the JVM runs with assertions enabled.
 */
package com.braverex.blsstories.khb;

import org.sil.app.lib.common.b.d_2;

public class AppApplicationTest
{
    public void testProviderMatchesType()
    {
        AppApplication app = new AppApplication();
        assert app.a(() -> d_2.FIREBASE) instanceof org.sil.app.android.common.a.b.a;
        assert app.a(() -> d_2.FCBH_DIGEST) instanceof org.sil.app.android.common.a.a.b;
        // A c_2 whose b() returns null must yield null, not an exception.
        assert app.a(() -> null) == null;
    }
}
