/*
 * Lets queries on CartItemAttribute use the handles inherited from Attribute_, and adds one option
 * reference typed to Option.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link CartItemAttribute}.
 *
 */
@StaticMetamodel(CartItemAttribute.class)
public abstract class CartItemAttribute_ extends com.pm.ecommerce.entities.Attribute_ {

	public static volatile SingularAttribute<CartItemAttribute, Option> option;


	/**
	 * @see com.pm.ecommerce.entities.CartItemAttribute#option
	 **/
	public static final String OPTION = "option";

}
