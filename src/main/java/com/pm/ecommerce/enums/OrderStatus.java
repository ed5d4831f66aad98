/*
 * Order lifecycle states, stored by ordinal: reordering changes saved values.
 */
package com.pm.ecommerce.enums;

public enum OrderStatus {
	PENDING, PAID, SHIPPED, DELIVERED, CANCELLED
}
