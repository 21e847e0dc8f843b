// Stand-in for the game center SDK's payment request.
package com.nearme.game.sdk.common.model.biz;

public class PayInfo {
	private final String text;
	private String productName;

	public PayInfo(String order, String attach, int amount) {
		text = "order=" + order + " attach=" + attach + " amount=" + amount;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	@Override
	public String toString() {
		return text + " productName=" + productName;
	}
}
