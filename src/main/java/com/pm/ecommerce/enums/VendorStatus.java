/*
 * Vendor approval states, stored by ordinal: reordering changes saved values.
 */
package com.pm.ecommerce.enums;

public enum VendorStatus {
	PENDING, APPROVED, REJECTED
}
