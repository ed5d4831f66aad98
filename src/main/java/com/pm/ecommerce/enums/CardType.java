/*
 * Card brands, stored by ordinal: reordering changes saved values.
 */
package com.pm.ecommerce.enums;

public enum CardType {
	VISA, MASTERCARD, AMEX, DISCOVER
}
