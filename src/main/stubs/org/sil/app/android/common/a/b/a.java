// Stand-in.
package org.sil.app.android.common.a.b;

/**
 * Implements a_2 the same way as a.a.b, so only its type tells the two apart.
 */
public class a implements org.sil.app.android.common.a_2
{
    /**
     * The Context is accepted but neither stored nor read.
     */
    public a(android.content.Context context)
    {
    }
}
