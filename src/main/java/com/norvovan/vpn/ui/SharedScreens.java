/*
 * Small shared pieces for screens: a status text and a retry prompt.
 */
package com.norvovan.vpn.ui;

import app.ui.ScreenKit;

import kotlin.jvm.functions.Function0;

import theme.AppColors;

/**
 * Small shared pieces: a status message (in the error colour when it carries an error code) and a
 * prompt to retry an action.
 */
public final class SharedScreens {
    public static void statusMessage(int errorCode, String text, Object composer, int changed) {
        // Any nonzero code, negatives included, picks the error colour. Zero uses the body colour.
        ScreenKit.text(text, errorCode != 0 ? AppColors.ERROR : AppColors.BODY, ScreenKit.bodyStyle(composer), composer);
    }

    public static void actionPrompt(Function0 action, Object composer, int changed) {
        ScreenKit.body("Не получилось. Попробуйте ещё раз.", composer);
        ScreenKit.spacer(8, composer);
        // The retry button runs the given action directly and is always enabled.
        J.p0_2.e(action, null, true, null, null, null, null, null, null, app.ui.ScreenComposables.retryTextContent, composer, 0);
    }
}
