package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Attribute}.
 *
 */
@StaticMetamodel(Attribute.class)
public abstract class Attribute_ {

	/**
	 * Shared by product, cart item and order item attributes.
	 */
	public static volatile SingularAttribute<Attribute, Integer> id;
	/**
	 * Must match the entity field name, or the provider leaves it null, which AppTest reports.
	 */
	public static volatile SingularAttribute<Attribute, String> name;


	/**
	 * @see com.pm.ecommerce.entities.Attribute#id
	 **/
	public static final String ID = "id";

	/**
	 * @see com.pm.ecommerce.entities.Attribute#name
	 **/
	public static final String NAME = "name";

}
