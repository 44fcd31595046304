/*
 * The tests get 0 even when the media reported nothing.
 */
package com.gartavia.toufang;

/**
 * Tells the game whether the media let an event through; 0 means it did.
 */
public interface FilterCallBack {

	void filterResult(int result);
}
