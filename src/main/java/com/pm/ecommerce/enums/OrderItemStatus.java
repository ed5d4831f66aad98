/*
 * Delivery progress, stored by ordinal: reordering changes saved values.
 */
package com.pm.ecommerce.enums;

public enum OrderItemStatus {
	PENDING, SCHEDULED, DELIVERED
}
