/*
 * Extends Account_ and adds cards as a ListAttribute, which a query on User must join to filter on
 * card fields.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link User}.
 *
 */
@StaticMetamodel(User.class)
public abstract class User_ extends com.pm.ecommerce.entities.Account_ {

	public static volatile ListAttribute<User, Card> cards;


	/**
	 * @see com.pm.ecommerce.entities.User#cards
	 **/
	public static final String CARDS = "cards";

}
