/*
 * JOINED payment root; subclasses such as StripeTransaction add columns in joined tables.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public class Transaction {
	@Id
	@GeneratedValue
	private Integer id;
}
