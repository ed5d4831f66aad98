/*
 * Order item attribute adding the chosen option to Attribute's name.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class OrderItemAttribute extends Attribute {
	@ManyToOne
	private Option option;
}
