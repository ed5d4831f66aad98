/*
 * Extends Account_, so queries on Employee reach the account handles plus the one role reference
 * declared here.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Employee}.
 *
 */
@StaticMetamodel(Employee.class)
public abstract class Employee_ extends com.pm.ecommerce.entities.Account_ {

	public static volatile SingularAttribute<Employee, Role> role;


	/**
	 * @see com.pm.ecommerce.entities.Employee#role
	 **/
	public static final String ROLE = "role";

}
