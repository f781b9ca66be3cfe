/*
 * Holds two Double amounts, balance and each_fee, with accessors and a toString; both may be null,
 * and as binary floating point their sums can show rounding error, for example 0.1 plus 0.2 prints
 * as 0.30000000000000004.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class Sms extends ZalreroOpObject {
    private static final long serialVersionUID = -2230786047294318685L;

    @ApiField("balance")
    private Double balance;

    @ApiField("each_fee")
    private Double each_fee;

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	public Double getEach_fee() {
		return each_fee;
	}

	public void setEach_fee(Double each_fee) {
		this.each_fee = each_fee;
	}

	@Override
	public String toString() {
		return "Sms [balance=" + balance + ", each_fee=" + each_fee + "]";
	}
    
}
