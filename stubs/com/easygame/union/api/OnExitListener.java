/*
 * Stand-in for the EasyGame channel SDK, a sign-in and billing service that cannot be had here.
 */
package com.easygame.union.api;

public interface OnExitListener {
    void onSdkExit();
}
