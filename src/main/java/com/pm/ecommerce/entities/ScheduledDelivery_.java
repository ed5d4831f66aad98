/*
 * Typed handles for ScheduledDelivery, set by the JPA provider at startup, with matching name
 * constants for string paths. They link a delivery to a DeliveryAddress, a Vendor and a list of
 * OrderItem entries. The status is recorded with the OrderItemStatus enum rather than a type
 * specific to deliveries.
 */
package com.pm.ecommerce.entities;

import com.pm.ecommerce.enums.OrderItemStatus;

import java.sql.Timestamp;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ScheduledDelivery}.
 *
 */
@StaticMetamodel(ScheduledDelivery.class)
public abstract class ScheduledDelivery_ {

	/**
	 * There are two Timestamp handles, deliveredDate and deliveryDate, whose names differ by one
	 * word; DELIVERED_DATE and DELIVERY_DATE must not be swapped in queries.
	 */
	public static volatile SingularAttribute<ScheduledDelivery, Timestamp> deliveredDate;
	public static volatile SingularAttribute<ScheduledDelivery, DeliveryAddress> address;
	public static volatile SingularAttribute<ScheduledDelivery, Vendor> vendor;
	public static volatile SingularAttribute<ScheduledDelivery, Integer> id;
	public static volatile SingularAttribute<ScheduledDelivery, Timestamp> deliveryDate;
	/**
	 * List-valued, so a query that matches on item fields must join through it.
	 */
	public static volatile ListAttribute<ScheduledDelivery, OrderItem> items;
	public static volatile SingularAttribute<ScheduledDelivery, OrderItemStatus> status;


	/**
	 * @see com.pm.ecommerce.entities.ScheduledDelivery#deliveredDate
	 **/
	public static final String DELIVERED_DATE = "deliveredDate";

	/**
	 * @see com.pm.ecommerce.entities.ScheduledDelivery#address
	 **/
	public static final String ADDRESS = "address";

	/**
	 * @see com.pm.ecommerce.entities.ScheduledDelivery#vendor
	 **/
	public static final String VENDOR = "vendor";

	/**
	 * @see com.pm.ecommerce.entities.ScheduledDelivery#id
	 **/
	public static final String ID = "id";

	/**
	 * @see com.pm.ecommerce.entities.ScheduledDelivery#deliveryDate
	 **/
	public static final String DELIVERY_DATE = "deliveryDate";

	/**
	 * @see com.pm.ecommerce.entities.ScheduledDelivery#items
	 **/
	public static final String ITEMS = "items";

	/**
	 * @see com.pm.ecommerce.entities.ScheduledDelivery#status
	 **/
	public static final String STATUS = "status";

}
