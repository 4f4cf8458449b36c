/*
 * Stand-in for the EasyGame channel SDK, a sign-in and billing service that cannot be had here.
 */
package com.easygame.union.api;

import android.os.Bundle;

public interface OnLoginListener {
    void onLoginSuccess(Bundle bundle);

    void onLoginFailed(String errMsg);
}
