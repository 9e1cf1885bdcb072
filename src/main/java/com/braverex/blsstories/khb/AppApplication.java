/*
 * Picks a provider by comparing the type read from the given info object against two enum
 * constants, building a new instance passed this application for whichever matches.
 */
package com.braverex.blsstories.khb;

import org.sil.app.android.common.a.a.b;
import org.sil.app.android.common.a.b.a;
import org.sil.app.android.common.a_2;
import org.sil.app.android.scripture.h;
import org.sil.app.lib.common.b.c_2;
import org.sil.app.lib.common.b.d_2;

public class AppApplication extends h
{
    // Returns the implementation for the configured type, or null if none matches
    @Override
    public a_2 a(c_2 providerInfo)
    {
        d_2 providerType = providerInfo.b();
        a_2 provider = null;
        if (providerType == d_2.FIREBASE)
        {
            provider = new a(this);
        }

        // A separate if, not else-if, is harmless here, since one type value can equal only one of
        // these constants, so at most one branch assigns.
        if (providerType == d_2.FCBH_DIGEST)
        {
            provider = new b(this);
        }

        return provider;
    }
}
