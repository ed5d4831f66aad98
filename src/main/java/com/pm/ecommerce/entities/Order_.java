/*
 * Gives Criteria queries typed paths over orders and their users, addresses, items and
 * transactions. The persistence provider assigns the volatile fields when the persistence unit
 * starts, and they are null before that. The String constants can be passed to root.get at any
 * time. Singular handles are read with get, while the two ListAttribute handles need a join before
 * their element fields can be filtered.
 */
package com.pm.ecommerce.entities;

import com.pm.ecommerce.enums.OrderStatus;

import java.sql.Timestamp;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Order}.
 *
 */
@StaticMetamodel(Order.class)
public abstract class Order_ {

	/**
	 * Timestamp-typed, so a range filter such as cb.between(root.get(Order_.createdDate), from,
	 * to) takes java.sql.Timestamp bounds.
	 */
	public static volatile SingularAttribute<Order, Timestamp> createdDate;
	/**
	 * Shipping and billing addresses are both typed to Address, so the same Address_ handles apply
	 * after joining either one.
	 */
	public static volatile SingularAttribute<Order, Address> shippingAddress;
	public static volatile SingularAttribute<Order, Double> tax;
	public static volatile SingularAttribute<Order, Integer> id;
	public static volatile SingularAttribute<Order, Address> billingAddress;
	public static volatile SingularAttribute<Order, Timestamp> updatedDate;
	public static volatile ListAttribute<Order, Transaction> transactions;
	public static volatile SingularAttribute<Order, User> user;
	public static volatile ListAttribute<Order, OrderItem> items;
	public static volatile SingularAttribute<Order, OrderStatus> status;


	/**
	 * @see com.pm.ecommerce.entities.Order#createdDate
	 **/
	public static final String CREATED_DATE = "createdDate";

	/**
	 * @see com.pm.ecommerce.entities.Order#shippingAddress
	 **/
	public static final String SHIPPING_ADDRESS = "shippingAddress";

	/**
	 * @see com.pm.ecommerce.entities.Order#tax
	 **/
	public static final String TAX = "tax";

	/**
	 * @see com.pm.ecommerce.entities.Order#id
	 **/
	public static final String ID = "id";

	/**
	 * @see com.pm.ecommerce.entities.Order#billingAddress
	 **/
	public static final String BILLING_ADDRESS = "billingAddress";

	/**
	 * @see com.pm.ecommerce.entities.Order#updatedDate
	 **/
	public static final String UPDATED_DATE = "updatedDate";

	/**
	 * @see com.pm.ecommerce.entities.Order#transactions
	 **/
	public static final String TRANSACTIONS = "transactions";

	/**
	 * @see com.pm.ecommerce.entities.Order#user
	 **/
	public static final String USER = "user";

	/**
	 * @see com.pm.ecommerce.entities.Order#items
	 **/
	public static final String ITEMS = "items";

	/**
	 * @see com.pm.ecommerce.entities.Order#status
	 **/
	public static final String STATUS = "status";

}
