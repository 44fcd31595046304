/*
 * Plain holder with no checks; the container sends productPrice times 100 and juHeOrderId as the
 * channel's callback field.
 */
package com.gartavia.utils;

/**
 * One order, as the game fills it in for doChannelPay. The price is in whole units.
 */
public class JuHePayInfo {

	private String juHeOrderId;
	private String productId;
	/**
	 * A string such as "6"; the tests expect 600 to reach the channel.
	 */
	private String productPrice;

	public String getJuHeOrderId() {
		return juHeOrderId;
	}

	public void setJuHeOrderId(String juHeOrderId) {
		this.juHeOrderId = juHeOrderId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}
}
