/*
 * Vendor delivery to a DeliveryAddress, with planned and delivered timestamps and a status; its
 * items use a join table, so one item can also belong to an Order.
 */
package com.pm.ecommerce.entities;

import com.pm.ecommerce.enums.OrderItemStatus;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ScheduledDelivery {
	@Id
	@GeneratedValue
	private Integer id;
	@ManyToOne
	private DeliveryAddress address;
	@ManyToOne
	private Vendor vendor;
	private Timestamp deliveryDate;
	private Timestamp deliveredDate;
	@OneToMany
	private List<OrderItem> items;
	private OrderItemStatus status;
}
