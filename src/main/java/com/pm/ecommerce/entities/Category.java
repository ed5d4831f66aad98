/*
 * Vendor-owned category with an image; isDeleted lets queries skip it while the row stays.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Category {
	@Id
	@GeneratedValue
	private Integer id;
	private String name;
	@ManyToOne
	private Image image;
	@ManyToOne
	private Vendor vendor;
	private Boolean isDeleted;
}
