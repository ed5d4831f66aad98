/*
 * Named image entity that categories reference by many-to-one.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Image {
	@Id
	@GeneratedValue
	private Integer id;
	private String name;
}
