/*
 * Customer account in table users; cards is the inverse side of Card.user.
 */
package com.pm.ecommerce.entities;

import java.util.List;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "users")
@Getter
@Setter
public class User extends Account {
	@OneToMany(mappedBy = "user")
	private List<Card> cards;
}
