package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Account}.
 *
 */
@StaticMetamodel(Account.class)
public abstract class Account_ {

	/**
	 * Provider-filled at startup; User_, Vendor_ and Employee_ inherit these attributes.
	 */
	public static volatile SingularAttribute<Account, Integer> id;


	/**
	 * @see com.pm.ecommerce.entities.Account#id
	 **/
	public static final String ID = "id";

}
