/*
 * Transaction subtype keeping Stripe charge fields in a joined table; loading Transaction rows
 * yields StripeTransaction instances for these rows.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class StripeTransaction extends Transaction {
	private String chargeId;
	private String balanceTransaction;
	private String created;
	private String currency;
	private String description;
	private Boolean liveMode;
	private Boolean paid;
	private String paymentMethod;
	private String receiptUrl;
	private String status;
}
