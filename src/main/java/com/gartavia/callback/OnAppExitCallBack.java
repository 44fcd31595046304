/*
 * Declares no methods; the game hands one to doChannelAppExit, and the tests pass null.
 */
package com.gartavia.callback;

public interface OnAppExitCallBack {
}
