/*
 * Seller account with address, business name, registration timestamp, payment, username and
 * status; cards reads Card.user, so it lists the cards owned by this vendor.
 */
package com.pm.ecommerce.entities;

import com.pm.ecommerce.enums.VendorStatus;

import java.util.Date;
import java.util.List;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Vendor extends Account {
	@ManyToOne
	private Address address;
	@OneToMany(mappedBy = "user")
	private List<Card> cards;
	private String businessName;
	@Temporal(TemporalType.TIMESTAMP)
	private Date registered;
	@ManyToOne
	private Transaction payment;
	private String username;
	private VendorStatus status;
}
