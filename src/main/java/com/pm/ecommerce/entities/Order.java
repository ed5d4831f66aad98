/*
 * Customer order with timestamps, two addresses, tax and status, plus items and transactions
 * through join tables; mapped to table orders, as ORDER is an SQL keyword, and status is stored by
 * ordinal.
 */
package com.pm.ecommerce.entities;

import com.pm.ecommerce.enums.OrderStatus;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "orders")
@Getter
@Setter
public class Order {
	@Id
	@GeneratedValue
	private Integer id;
	private Timestamp createdDate;
	private Timestamp updatedDate;
	@ManyToOne
	private Address billingAddress;
	@ManyToOne
	private Address shippingAddress;
	private Double tax;
	@ManyToOne
	private User user;
	@OneToMany
	private List<OrderItem> items;
	@OneToMany
	private List<Transaction> transactions;
	private OrderStatus status;
}
