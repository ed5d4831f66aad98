/*
 * Extends Transaction_, so Criteria queries see the inherited transaction handles plus the charge
 * details declared here. The persistence provider assigns each volatile field when the persistence
 * unit starts, leaving it null before then. The String constants are available at once and must
 * match the entity's field names. Apart from the two Boolean flags, every handle declared here is
 * String-typed.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link StripeTransaction}.
 *
 */
@StaticMetamodel(StripeTransaction.class)
public abstract class StripeTransaction_ extends com.pm.ecommerce.entities.Transaction_ {

	public static volatile SingularAttribute<StripeTransaction, Boolean> liveMode;
	/**
	 * created is a String, not a timestamp, so ordering or range predicates on it compare text
	 * rather than points in time.
	 */
	public static volatile SingularAttribute<StripeTransaction, String> created;
	public static volatile SingularAttribute<StripeTransaction, String> chargeId;
	/**
	 * paid and liveMode are Boolean, so filters on them use cb.isTrue or cb.equal with Boolean
	 * values.
	 */
	public static volatile SingularAttribute<StripeTransaction, Boolean> paid;
	public static volatile SingularAttribute<StripeTransaction, String> paymentMethod;
	public static volatile SingularAttribute<StripeTransaction, String> description;
	public static volatile SingularAttribute<StripeTransaction, String> balanceTransaction;
	public static volatile SingularAttribute<StripeTransaction, String> currency;
	public static volatile SingularAttribute<StripeTransaction, String> receiptUrl;
	/**
	 * This status is String-typed, unlike the enum status handles in Order_ and
	 * ScheduledDelivery_, so filters compare raw text.
	 */
	public static volatile SingularAttribute<StripeTransaction, String> status;


	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#liveMode
	 **/
	public static final String LIVE_MODE = "liveMode";

	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#created
	 **/
	public static final String CREATED = "created";

	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#chargeId
	 **/
	public static final String CHARGE_ID = "chargeId";

	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#paid
	 **/
	public static final String PAID = "paid";

	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#paymentMethod
	 **/
	public static final String PAYMENT_METHOD = "paymentMethod";

	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#description
	 **/
	public static final String DESCRIPTION = "description";

	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#balanceTransaction
	 **/
	public static final String BALANCE_TRANSACTION = "balanceTransaction";

	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#currency
	 **/
	public static final String CURRENCY = "currency";

	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#receiptUrl
	 **/
	public static final String RECEIPT_URL = "receiptUrl";

	/**
	 * @see com.pm.ecommerce.entities.StripeTransaction#status
	 **/
	public static final String STATUS = "status";

}
