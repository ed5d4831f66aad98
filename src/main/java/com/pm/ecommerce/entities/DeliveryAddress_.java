/*
 * Inherits the address handles by extending Address_, and adds three String attributes for the
 * receiving contact.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link DeliveryAddress}.
 *
 */
@StaticMetamodel(DeliveryAddress.class)
public abstract class DeliveryAddress_ extends com.pm.ecommerce.entities.Address_ {

	/**
	 * All three added handles are String-typed, so predicates such as
	 * cb.equal(root.get(DeliveryAddress_.email), value) take String parameters.
	 */
	public static volatile SingularAttribute<DeliveryAddress, String> receiver;
	public static volatile SingularAttribute<DeliveryAddress, String> phone;
	public static volatile SingularAttribute<DeliveryAddress, String> email;


	/**
	 * @see com.pm.ecommerce.entities.DeliveryAddress#receiver
	 **/
	public static final String RECEIVER = "receiver";

	/**
	 * @see com.pm.ecommerce.entities.DeliveryAddress#phone
	 **/
	public static final String PHONE = "phone";

	/**
	 * @see com.pm.ecommerce.entities.DeliveryAddress#email
	 **/
	public static final String EMAIL = "email";

}
