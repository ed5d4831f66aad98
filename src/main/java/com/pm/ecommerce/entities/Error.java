/*
 * Stores an error code and message; the name shadows java.lang.Error.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Error {
	@Id
	@GeneratedValue
	private Long id;
	private Integer code;
	private String message;
}
