/*
 * Extends Account_, so Criteria queries see the account handles alongside the vendor's own
 * business, address, card and payment handles. The provider fills these volatile fields at
 * startup, and the constants name the same fields for string-based paths.
 */
package com.pm.ecommerce.entities;

import com.pm.ecommerce.enums.VendorStatus;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Vendor}.
 *
 */
@StaticMetamodel(Vendor.class)
public abstract class Vendor_ extends com.pm.ecommerce.entities.Account_ {

	public static volatile SingularAttribute<Vendor, Address> address;
	/**
	 * cards is list-valued and needs a join, while payment is a singular Transaction handle.
	 */
	public static volatile ListAttribute<Vendor, Card> cards;
	public static volatile SingularAttribute<Vendor, String> businessName;
	/**
	 * registered uses java.util.Date, unlike the Timestamp dates in Order_, so its predicate
	 * bounds are Date values.
	 */
	public static volatile SingularAttribute<Vendor, Date> registered;
	public static volatile SingularAttribute<Vendor, Transaction> payment;
	public static volatile SingularAttribute<Vendor, String> username;
	public static volatile SingularAttribute<Vendor, VendorStatus> status;


	/**
	 * @see com.pm.ecommerce.entities.Vendor#address
	 **/
	public static final String ADDRESS = "address";

	/**
	 * @see com.pm.ecommerce.entities.Vendor#cards
	 **/
	public static final String CARDS = "cards";

	/**
	 * @see com.pm.ecommerce.entities.Vendor#businessName
	 **/
	public static final String BUSINESS_NAME = "businessName";

	/**
	 * @see com.pm.ecommerce.entities.Vendor#registered
	 **/
	public static final String REGISTERED = "registered";

	/**
	 * @see com.pm.ecommerce.entities.Vendor#payment
	 **/
	public static final String PAYMENT = "payment";

	/**
	 * @see com.pm.ecommerce.entities.Vendor#username
	 **/
	public static final String USERNAME = "username";

	/**
	 * @see com.pm.ecommerce.entities.Vendor#status
	 **/
	public static final String STATUS = "status";

}
