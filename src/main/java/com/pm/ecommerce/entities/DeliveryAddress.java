/*
 * Address subtype adding receiver, phone and email, stored in its own joined table.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class DeliveryAddress extends Address {
	private String receiver;
	private String phone;
	private String email;
}
