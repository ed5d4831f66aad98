/*
 * Ordered line holding its chosen attributes, which are linked through a join table.
 */
package com.pm.ecommerce.entities;

import java.util.List;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class OrderItem {
	@Id
	@GeneratedValue
	private Integer id;
	@OneToMany
	private List<OrderItemAttribute> attributes;
}
