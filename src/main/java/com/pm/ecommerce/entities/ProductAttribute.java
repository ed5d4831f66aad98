/*
 * Product attribute listing its selectable options through a join table.
 */
package com.pm.ecommerce.entities;

import java.util.List;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ProductAttribute extends Attribute {
	@OneToMany
	private List<Option> options;
}
