/*
 * Inherits the Attribute_ handles for OrderItemAttribute, and adds one option reference typed to
 * Option for joins or equality filters.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link OrderItemAttribute}.
 *
 */
@StaticMetamodel(OrderItemAttribute.class)
public abstract class OrderItemAttribute_ extends com.pm.ecommerce.entities.Attribute_ {

	public static volatile SingularAttribute<OrderItemAttribute, Option> option;


	/**
	 * @see com.pm.ecommerce.entities.OrderItemAttribute#option
	 **/
	public static final String OPTION = "option";

}
