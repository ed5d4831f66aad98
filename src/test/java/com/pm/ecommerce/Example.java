/*
 * open() is shared with the tests, so each caller gets a freshly created schema. main writes in
 * one transaction and commits, then queries with the same entity manager, passing the
 * still-managed vendor as a parameter. The printed lines are what AppTest matches.
 */
package com.pm.ecommerce;

import com.pm.ecommerce.entities.Cart;
import com.pm.ecommerce.entities.Cart_;
import com.pm.ecommerce.entities.Category;
import com.pm.ecommerce.entities.Category_;
import com.pm.ecommerce.entities.Vendor;

import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

/**
 * A caller of the entity module: opens the unit on in-memory H2, stores a vendor with two
 * categories (one deleted) and a cart, and prints what criteria queries on the metamodel find.
 */
public class Example {
	/**
	 * Overrides the unit's JDBC URL with an in-memory H2 database that DB_CLOSE_DELAY=-1 keeps
	 * alive until the JVM exits. It also drops and recreates the schema on every call, so each new
	 * factory starts with empty tables.
	 */
	public static EntityManagerFactory open() {
		return Persistence.createEntityManagerFactory("pm-ecommerce", Map.of(
				"javax.persistence.jdbc.url", "jdbc:h2:mem:shop;DB_CLOSE_DELAY=-1",
				"javax.persistence.schema-generation.database.action", "drop-and-create"));
	}

	public static void main(String[] args) {
		EntityManagerFactory emf = open();
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		Vendor vendor = new Vendor();
		vendor.setBusinessName("Acme");
		em.persist(vendor);
		for (String name : new String[] {"Books", "Toys"}) {
			Category category = new Category();
			category.setName(name);
			category.setVendor(vendor);
			// Only Toys is flagged deleted, so the query below prints Books alone.
			category.setIsDeleted(name.equals("Toys"));
			em.persist(category);
		}
		Cart cart = new Cart();
		cart.setSessionId("session-1");
		em.persist(cart);
		em.getTransaction().commit();

		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Category> categories = cb.createQuery(Category.class);
		Root<Category> category = categories.from(Category.class);
		categories.where(cb.equal(category.get(Category_.vendor), vendor),
				cb.isFalse(category.get(Category_.isDeleted)));
		for (Category live : em.createQuery(categories).getResultList()) {
			System.out.println("Live category of " + vendor.getBusinessName() + ": " + live.getName());
		}
		CriteriaQuery<Cart> carts = cb.createQuery(Cart.class);
		Root<Cart> root = carts.from(Cart.class);
		carts.where(cb.equal(root.get(Cart_.sessionId), "session-1"));
		// getSingleResult throws unless exactly one cart matches; the fresh schema leaves just
		// this one.
		Cart found = em.createQuery(carts).getSingleResult();
		System.out.println("Cart " + found.getId() + " of session " + found.getSessionId());
		em.close();
		emf.close();
	}
}
