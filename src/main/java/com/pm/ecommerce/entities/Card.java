/*
 * Saved payment card with last digits, expiry, brand and provider ids; its Account owner backs
 * both User.cards and Vendor.cards.
 */
package com.pm.ecommerce.entities;

import com.pm.ecommerce.enums.CardType;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Card {
	@Id
	@GeneratedValue
	private Integer id;
	private Integer last4;
	private Integer expMonth;
	private Integer expYear;
	private String cardId;
	private String customerId;
	private CardType brand;
	@ManyToOne
	private Account user;
	private String token;
}
