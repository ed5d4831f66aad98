/*
 * Handles for Category fields, filled in by the persistence provider at startup and null until
 * then; the string constants can be used at once.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Category}.
 *
 */
@StaticMetamodel(Category.class)
public abstract class Category_ {

	public static volatile SingularAttribute<Category, Image> image;
	/**
	 * Boolean-typed, so a filter such as cb.isFalse(root.get(Category_.isDeleted)) compiles
	 * against it directly.
	 */
	public static volatile SingularAttribute<Category, Boolean> isDeleted;
	/**
	 * Links a category to a Vendor and can be used as a join or as an equality path.
	 */
	public static volatile SingularAttribute<Category, Vendor> vendor;
	public static volatile SingularAttribute<Category, String> name;
	public static volatile SingularAttribute<Category, Integer> id;


	/**
	 * @see com.pm.ecommerce.entities.Category#image
	 **/
	public static final String IMAGE = "image";

	/**
	 * @see com.pm.ecommerce.entities.Category#isDeleted
	 **/
	public static final String IS_DELETED = "isDeleted";

	/**
	 * @see com.pm.ecommerce.entities.Category#vendor
	 **/
	public static final String VENDOR = "vendor";

	/**
	 * @see com.pm.ecommerce.entities.Category#name
	 **/
	public static final String NAME = "name";

	/**
	 * @see com.pm.ecommerce.entities.Category#id
	 **/
	public static final String ID = "id";

}
