// Stand-in.
package org.sil.app.android.common.a.a;

/**
 * Implements the method-free interface a_2, so any h.a implementation may return it.
 */
public class b implements org.sil.app.android.common.a_2
{
    /**
     * The Context is accepted but neither stored nor read.
     */
    public b(android.content.Context context)
    {
    }
}
