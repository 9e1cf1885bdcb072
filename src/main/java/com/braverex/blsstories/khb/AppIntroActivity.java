package com.braverex.blsstories.khb;

import org.sil.app.android.scripture.d_2;

/**
 * Introduction
 */
public class AppIntroActivity extends d_2
{

}
