/*
 * Declares no methods; the tests pass null, and logout results reach OnChannelLoginCallback
 * instead.
 */
package com.gartavia.callback;

public interface OnLogoutCallBack {
}
