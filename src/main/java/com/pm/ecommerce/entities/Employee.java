/*
 * Staff account, joined to Account by id, with one role.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Employee extends Account {
	@ManyToOne
	private Role role;
}
