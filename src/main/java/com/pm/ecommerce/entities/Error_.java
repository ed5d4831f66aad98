/*
 * Typed code, id and message handles for the Error entity, with constants naming the same fields.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Error}.
 *
 */
@StaticMetamodel(Error.class)
public abstract class Error_ {

	public static volatile SingularAttribute<Error, Integer> code;
	/**
	 * The id is Long here, unlike the Integer ids in the other metamodels, so lookup parameters
	 * must be Long values.
	 */
	public static volatile SingularAttribute<Error, Long> id;
	public static volatile SingularAttribute<Error, String> message;


	/**
	 * @see com.pm.ecommerce.entities.Error#code
	 **/
	public static final String CODE = "code";

	/**
	 * @see com.pm.ecommerce.entities.Error#id
	 **/
	public static final String ID = "id";

	/**
	 * @see com.pm.ecommerce.entities.Error#message
	 **/
	public static final String MESSAGE = "message";

}
