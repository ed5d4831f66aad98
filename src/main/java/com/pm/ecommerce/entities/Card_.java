/*
 * Gives Criteria queries typed handles and name constants for the fields of Card. The persistence
 * provider assigns each volatile field when the persistence unit starts, so they are null before
 * then. The String constants work at any time, for example root.get(Card_.LAST4). Each constant
 * must equal its Card field name, or a string lookup fails when the query is built.
 */
package com.pm.ecommerce.entities;

import com.pm.ecommerce.enums.CardType;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Card}.
 *
 */
@StaticMetamodel(Card.class)
public abstract class Card_ {

	public static volatile SingularAttribute<Card, Integer> last4;
	public static volatile SingularAttribute<Card, Integer> expMonth;
	public static volatile SingularAttribute<Card, Integer> expYear;
	public static volatile SingularAttribute<Card, String> cardId;
	public static volatile SingularAttribute<Card, String> customerId;
	public static volatile SingularAttribute<Card, Integer> id;
	public static volatile SingularAttribute<Card, CardType> brand;
	/**
	 * Typed against Account rather than a subclass, so a join on it exposes only Account handles.
	 */
	public static volatile SingularAttribute<Card, Account> user;
	public static volatile SingularAttribute<Card, String> token;


	/**
	 * @see com.pm.ecommerce.entities.Card#last4
	 **/
	public static final String LAST4 = "last4";

	/**
	 * @see com.pm.ecommerce.entities.Card#expMonth
	 **/
	public static final String EXP_MONTH = "expMonth";

	/**
	 * @see com.pm.ecommerce.entities.Card#expYear
	 **/
	public static final String EXP_YEAR = "expYear";

	/**
	 * @see com.pm.ecommerce.entities.Card#cardId
	 **/
	public static final String CARD_ID = "cardId";

	/**
	 * @see com.pm.ecommerce.entities.Card#customerId
	 **/
	public static final String CUSTOMER_ID = "customerId";

	/**
	 * @see com.pm.ecommerce.entities.Card#id
	 **/
	public static final String ID = "id";

	/**
	 * @see com.pm.ecommerce.entities.Card#brand
	 **/
	public static final String BRAND = "brand";

	/**
	 * @see com.pm.ecommerce.entities.Card#user
	 **/
	public static final String USER = "user";

	/**
	 * @see com.pm.ecommerce.entities.Card#token
	 **/
	public static final String TOKEN = "token";

}
