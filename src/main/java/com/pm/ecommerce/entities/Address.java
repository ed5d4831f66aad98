/*
 * Postal address entity; with JOINED inheritance, DeliveryAddress keeps its extra contact columns
 * in a joined table.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public class Address {
	@Id
	@GeneratedValue
	private Integer id;
	private String street;
	private String city;
	private String zipcode;
	private String country;
}
