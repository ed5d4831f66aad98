/*
 * Static JPA metamodel for Address: the persistence provider assigns the volatile attribute fields
 * when an entity manager factory for the unit starts, and criteria queries use them as
 * type-checked paths such as Address_.city. The string constants name the same attributes for
 * string-based lookups.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Address}.
 *
 */
@StaticMetamodel(Address.class)
public abstract class Address_ {

	/**
	 * Plain address columns, inherited by DeliveryAddress_.
	 */
	public static volatile SingularAttribute<Address, Integer> id;
	/**
	 * Null until a factory has been created; the metamodel test checks each such field.
	 */
	public static volatile SingularAttribute<Address, String> street;
	public static volatile SingularAttribute<Address, String> city;
	public static volatile SingularAttribute<Address, String> zipcode;
	public static volatile SingularAttribute<Address, String> country;


	/**
	 * @see com.pm.ecommerce.entities.Address#id
	 **/
	public static final String ID = "id";

	/**
	 * @see com.pm.ecommerce.entities.Address#street
	 **/
	public static final String STREET = "street";

	/**
	 * @see com.pm.ecommerce.entities.Address#city
	 **/
	public static final String CITY = "city";

	/**
	 * @see com.pm.ecommerce.entities.Address#zipcode
	 **/
	public static final String ZIPCODE = "zipcode";

	/**
	 * @see com.pm.ecommerce.entities.Address#country
	 **/
	public static final String COUNTRY = "country";

}
