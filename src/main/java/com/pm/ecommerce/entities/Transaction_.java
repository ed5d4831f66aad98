package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Transaction}.
 *
 */
@StaticMetamodel(Transaction.class)
public abstract class Transaction_ {

	/**
	 * Provider-filled at startup; StripeTransaction_ adds the charge fields.
	 */
	public static volatile SingularAttribute<Transaction, Integer> id;


	/**
	 * @see com.pm.ecommerce.entities.Transaction#id
	 **/
	public static final String ID = "id";

}
