/*
 * Shopping cart looked up by session id or user; its items are linked through a join table.
 */
package com.pm.ecommerce.entities;

import java.util.List;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Cart {
	@Id
	@GeneratedValue
	private Integer id;
	private String sessionId;
	@ManyToOne
	private User user;
	@OneToMany
	private List<CartItem> cartItems;
}
