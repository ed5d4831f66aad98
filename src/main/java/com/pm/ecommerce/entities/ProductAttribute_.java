/*
 * Inherits the Attribute_ handles for ProductAttribute and adds options as a ListAttribute, so
 * filtering by an option needs a join on it.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ProductAttribute}.
 *
 */
@StaticMetamodel(ProductAttribute.class)
public abstract class ProductAttribute_ extends com.pm.ecommerce.entities.Attribute_ {

	public static volatile ListAttribute<ProductAttribute, Option> options;


	/**
	 * @see com.pm.ecommerce.entities.ProductAttribute#options
	 **/
	public static final String OPTIONS = "options";

}
