/*
 * Typed handles that the provider sets at startup for Cart, plus matching name constants for
 * string-based paths.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Cart}.
 *
 */
@StaticMetamodel(Cart.class)
public abstract class Cart_ {

	public static volatile SingularAttribute<Cart, Integer> id;
	public static volatile SingularAttribute<Cart, String> sessionId;
	/**
	 * List-valued, so filtering on item fields needs a join such as root.join(Cart_.cartItems)
	 * rather than a plain get.
	 */
	public static volatile ListAttribute<Cart, CartItem> cartItems;
	public static volatile SingularAttribute<Cart, User> user;


	/**
	 * @see com.pm.ecommerce.entities.Cart#id
	 **/
	public static final String ID = "id";

	/**
	 * @see com.pm.ecommerce.entities.Cart#sessionId
	 **/
	public static final String SESSION_ID = "sessionId";

	/**
	 * @see com.pm.ecommerce.entities.Cart#cartItems
	 **/
	public static final String CART_ITEMS = "cartItems";

	/**
	 * @see com.pm.ecommerce.entities.Cart#user
	 **/
	public static final String USER = "user";

}
