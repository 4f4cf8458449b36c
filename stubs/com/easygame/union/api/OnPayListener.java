/*
 * Stand-in for the EasyGame channel SDK, a sign-in and billing service that cannot be had here.
 */
package com.easygame.union.api;

import android.os.Bundle;

public interface OnPayListener {
    void onPaySuccess(Bundle extra);

    void onPayFailed(String errMsg);

    void onPayCancel();
}
