package com.braverex.blsstories.khb;

import org.sil.app.android.scripture.e_2;

/**
 * This is the main activity for your application.
 */
public class AppMainActivity extends e_2
{
}
