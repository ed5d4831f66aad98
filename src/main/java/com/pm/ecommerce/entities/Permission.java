/*
 * Permission row naming a path and an action, which queries match together.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Permission {
	@Id
	@GeneratedValue
	private Integer id;
	private String path;
	private String name;
	private String action;
}
