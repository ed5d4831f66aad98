/*
 * Typed handles for the path, name, action and id of a Permission, set by the provider at startup,
 * with constants naming the same fields.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Permission}.
 *
 */
@StaticMetamodel(Permission.class)
public abstract class Permission_ {

	public static volatile SingularAttribute<Permission, String> path;
	public static volatile SingularAttribute<Permission, String> name;
	/**
	 * Matching on path and action together takes two String equality predicates, one for each
	 * handle.
	 */
	public static volatile SingularAttribute<Permission, String> action;
	public static volatile SingularAttribute<Permission, Integer> id;


	/**
	 * @see com.pm.ecommerce.entities.Permission#path
	 **/
	public static final String PATH = "path";

	/**
	 * @see com.pm.ecommerce.entities.Permission#name
	 **/
	public static final String NAME = "name";

	/**
	 * @see com.pm.ecommerce.entities.Permission#action
	 **/
	public static final String ACTION = "action";

	/**
	 * @see com.pm.ecommerce.entities.Permission#id
	 **/
	public static final String ID = "id";

}
