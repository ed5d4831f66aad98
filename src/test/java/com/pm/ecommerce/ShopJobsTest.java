/*
 * Each test rebuilds the schema through Example.open and builds a small graph of entities. It
 * persists the graph with save, calls fresh to commit and move to a new entity manager, then reads
 * the data back with criteria queries on the static metamodel. No mapping cascades, so every
 * related entity must be passed to save itself. Assertions compare ids or values, because the
 * objects a test built are detached once fresh runs.
 */
package com.pm.ecommerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pm.ecommerce.entities.*;
import com.pm.ecommerce.entities.Error;
import com.pm.ecommerce.enums.OrderItemStatus;
import com.pm.ecommerce.enums.OrderStatus;
import com.pm.ecommerce.enums.VendorStatus;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each of the shop's jobs, stored and queried back through the static metamodel. */
public class ShopJobsTest {
	private EntityManagerFactory emf;
	/**
	 * Replaced by fresh; save, find and the tests read this field each time, so they use the
	 * current context.
	 */
	private EntityManager em;
	private CriteriaBuilder cb;

	/**
	 * Begins the transaction that save's persist and flush calls need; flush fails without an
	 * active one.
	 */
	@Before
	public void open() {
		emf = Example.open();
		em = emf.createEntityManager();
		cb = em.getCriteriaBuilder();
		em.getTransaction().begin();
	}

	/**
	 * Closes without committing; the next test's open drops and recreates the schema, so no rows
	 * carry over.
	 */
	@After
	public void close() {
		em.close();
		emf.close();
	}

	/**
	 * Persists in argument order and flushes, so inserts and constraint errors happen here instead
	 * of at commit. A related entity not persisted in this or an earlier call makes the flush
	 * fail, because no relation cascades.
	 */
	private void save(Object... entities) {
		for (Object entity : entities) {
			em.persist(entity);
		}
		em.flush();
	}

	/** Commits and continues in a new EntityManager, so that what follows is read from the database. */
	private void fresh() {
		// Closing the old manager detaches every object the test built. They keep their ids, which
		// queries bind when those objects are passed as parameters, while em.find returns new
		// instances.
		em.getTransaction().commit();
		em.close();
		em = emf.createEntityManager();
		em.getTransaction().begin();
	}

	/**
	 * Selects the whole entity with one predicate built from the root; no orderBy is set, so
	 * result order is up to the database. Example: find(Card.class, c ->
	 * cb.equal(c.get(Card_.user), user)).
	 */
	private <T> List<T> find(Class<T> type, Function<Root<T>, Predicate> where) {
		CriteriaQuery<T> query = cb.createQuery(type);
		Root<T> root = query.from(type);
		return em.createQuery(query.where(where.apply(root))).getResultList();
	}

	/**
	 * Maps each item to a comparable key and sorts ascending; cards with last4 2222 and 1111 give
	 * [1111, 2222], equal to List.of(1111, 2222).
	 */
	private static <T, V extends Comparable<V>> List<V> sorted(List<T> items, Function<T, V> value) {
		return items.stream().map(value).sorted().toList();
	}

	private static Vendor vendor(String name, VendorStatus status) {
		Vendor vendor = new Vendor();
		vendor.setBusinessName(name);
		vendor.setStatus(status);
		return vendor;
	}

	private static Card card(Account owner, int last4) {
		Card card = new Card();
		card.setUser(owner);
		card.setLast4(last4);
		return card;
	}

	private static Option option(String name) {
		Option option = new Option();
		option.setName(name);
		return option;
	}

	/**
	 * Sets city on the given instance and returns it typed as Address, so DeliveryAddress callers
	 * cast back.
	 */
	private static Address address(Address address, String city) {
		address.setCity(city);
		return address;
	}

	@Test
	public void accountsAndCards() {
		User user = new User();
		Vendor acme = vendor("Acme", VendorStatus.APPROVED);
		Vendor other = vendor("Other", VendorStatus.PENDING);
		Address address = address(new Address(), "Oslo");
		Transaction payment = new Transaction();
		// Fixed instant, so the value read back through the TIMESTAMP column can be compared by
		// getTime.
		Date registered = new Date(1700000000000L);
		acme.setAddress(address);
		acme.setPayment(payment);
		acme.setRegistered(registered);
		Role admin = new Role();
		admin.setName("admin");
		Role clerk = new Role();
		clerk.setName("clerk");
		Employee boss = new Employee();
		boss.setRole(admin);
		Employee helper = new Employee();
		helper.setRole(clerk);
		// Everything acme, the cards and the employees refer to goes in this one call, as nothing
		// cascades.
		save(address, payment, user, acme, other, card(user, 1111), card(user, 2222), card(acme, 3333),
				card(acme, 4444), admin, clerk, boss, helper);

		assertEquals(List.of(1111, 2222), sorted(find(Card.class, c -> cb.equal(c.get(Card_.user), user)), Card::getLast4));
		fresh();
		// User.cards and Vendor.cards both load through Card.user. Account ids are unique across
		// the JOINED hierarchy, so the user gets 1111 and 2222, and acme gets 3333 and 4444.
		assertEquals(List.of(1111, 2222), sorted(em.find(User.class, user.getId()).getCards(), Card::getLast4));
		assertEquals(List.of(3333, 4444), sorted(em.find(Vendor.class, acme.getId()).getCards(), Card::getLast4));
		List<Employee> admins = find(Employee.class, e -> cb.equal(e.get(Employee_.role), admin));
		assertEquals(List.of(boss.getId()), sorted(admins, Employee::getId));
		assertEquals("admin", admins.get(0).getRole().getName());
		// Other is PENDING, so only Acme returns; its address, payment and registration time must
		// survive the round trip.
		List<Vendor> approved = find(Vendor.class, v -> cb.equal(v.get(Vendor_.status), VendorStatus.APPROVED));
		assertEquals(1, approved.size());
		assertEquals("Oslo", approved.get(0).getAddress().getCity());
		assertEquals(payment.getId(), approved.get(0).getPayment().getId());
		assertEquals(registered.getTime(), approved.get(0).getRegistered().getTime());
	}

	@Test
	public void catalogue() {
		Vendor acme = vendor("Acme", VendorStatus.APPROVED);
		Vendor other = vendor("Other", VendorStatus.APPROVED);
		save(acme, other);
		// Each row is vendor, name and deleted flag. Old is deleted and Tools belongs to other, so
		// only Books and Toys survive the query below.
		for (Object[] row : new Object[][] {{acme, "Books", false}, {acme, "Toys", false}, {acme, "Old", true},
				{other, "Tools", false}}) {
			Image image = new Image();
			image.setName(row[1] + ".png");
			Category category = new Category();
			category.setVendor((Vendor) row[0]);
			category.setName((String) row[1]);
			category.setIsDeleted((Boolean) row[2]);
			category.setImage(image);
			save(image, category);
		}
		Option red = option("red");
		Option blue = option("blue");
		Option big = option("big");
		ProductAttribute colour = new ProductAttribute();
		colour.setOptions(List.of(red, blue));
		ProductAttribute size = new ProductAttribute();
		size.setOptions(List.of(big));
		save(red, blue, big, colour, size);
		fresh();

		List<Category> live = find(Category.class, c -> cb.and(cb.equal(c.get(Category_.vendor), acme),
				cb.isFalse(c.get(Category_.isDeleted))));
		assertEquals(List.of("Books.png", "Toys.png"), sorted(live, c -> c.getImage().getName()));
		// Starts from ProductAttribute, selects its joined options and keeps only colour's, so big
		// from size is left out; red and blue sort to blue, red.
		CriteriaQuery<Option> query = cb.createQuery(Option.class);
		Root<ProductAttribute> attribute = query.from(ProductAttribute.class);
		query.select(attribute.join(ProductAttribute_.options)).where(cb.equal(attribute, colour));
		assertEquals(List.of("blue", "red"), sorted(em.createQuery(query).getResultList(), Option::getName));
	}

	@Test
	public void cart() {
		User ann = new User();
		User bob = new User();
		Option gift = option("gift");
		CartItemAttribute wrapping = new CartItemAttribute();
		wrapping.setOption(gift);
		CartItem first = new CartItem();
		first.setAttributes(List.of(wrapping));
		CartItem second = new CartItem();
		CartItem third = new CartItem();
		Cart annCart = new Cart();
		annCart.setSessionId("s-ann");
		annCart.setUser(ann);
		annCart.setCartItems(List.of(first, second));
		Cart bobCart = new Cart();
		bobCart.setSessionId("s-bob");
		bobCart.setUser(bob);
		bobCart.setCartItems(List.of(third));
		save(ann, bob, gift, wrapping, first, second, third, annCart, bobCart);
		fresh();

		assertEquals(List.of(annCart.getId()), sorted(find(Cart.class, c -> cb.equal(c.get(Cart_.sessionId), "s-ann")), Cart::getId));
		assertEquals(List.of(bobCart.getId()), sorted(find(Cart.class, c -> cb.equal(c.get(Cart_.user), bob)), Cart::getId));
		// getResultList gives an empty list when nothing matches, where getSingleResult would
		// throw.
		assertTrue(find(Cart.class, c -> cb.equal(c.get(Cart_.sessionId), "unknown")).isEmpty());
		// Joins each cart to its items through the join table and keeps s-ann's items: first and
		// second, not bob's third.
		CriteriaQuery<CartItem> query = cb.createQuery(CartItem.class);
		Root<Cart> cart = query.from(Cart.class);
		query.select(cart.join(Cart_.cartItems)).where(cb.equal(cart.get(Cart_.sessionId), "s-ann"));
		assertEquals(List.of(first.getId(), second.getId()), sorted(em.createQuery(query).getResultList(), CartItem::getId));
		// Reloads first and follows its attribute to the option, checking both join-table links.
		assertEquals("gift", em.find(CartItem.class, first.getId()).getAttributes().get(0).getOption().getName());
	}

	@Test
	public void orders() {
		User user = new User();
		Address billing = address(new Address(), "Oslo");
		Address shipping = address(new Address(), "Bergen");
		Option large = option("large");
		// Saved first, because each loop pass flushes an attribute that refers to large.
		save(large);
		OrderItem[] items = new OrderItem[2];
		for (int i = 0; i < items.length; i++) {
			OrderItemAttribute attribute = new OrderItemAttribute();
			attribute.setOption(large);
			items[i] = new OrderItem();
			items[i].setAttributes(List.of(attribute));
			save(attribute, items[i]);
		}
		Transaction cash = new Transaction();
		StripeTransaction stripe = new StripeTransaction();
		stripe.setStatus("succeeded");
		stripe.setChargeId("ch_1");
		stripe.setPaid(true);
		// Saved but linked to no order; the succeeded filter below leaves it out.
		StripeTransaction refused = new StripeTransaction();
		refused.setStatus("failed");
		Order paid = new Order();
		paid.setUser(user);
		paid.setStatus(OrderStatus.PAID);
		paid.setCreatedDate(Timestamp.valueOf("2026-01-01 10:00:00"));
		paid.setTax(1.5);
		paid.setBillingAddress(billing);
		paid.setShippingAddress(shipping);
		paid.setItems(List.of(items));
		paid.setTransactions(List.of(cash, stripe));
		Order pending = new Order();
		pending.setUser(user);
		pending.setStatus(OrderStatus.PENDING);
		pending.setCreatedDate(Timestamp.valueOf("2026-03-01 10:00:00"));
		pending.setTax(2.25);
		save(user, billing, shipping, cash, stripe, refused, paid, pending);
		fresh();

		List<Order> paidOrders = find(Order.class, o -> cb.equal(o.get(Order_.status), OrderStatus.PAID));
		assertEquals(List.of(paid.getId()), sorted(paidOrders, Order::getId));
		Order found = paidOrders.get(0);
		assertEquals("Oslo", found.getBillingAddress().getCity());
		assertEquals("Bergen", found.getShippingAddress().getCity());
		assertEquals(2, found.getItems().size());
		// Both items share the option large, so the index picked does not change the result.
		assertEquals("large", found.getItems().get(1).getAttributes().get(0).getOption().getName());
		// The list holds a plain Transaction and a StripeTransaction; loading returns the subtype,
		// so exactly one element passes the instanceof check.
		assertEquals(1, found.getTransactions().stream().filter(t -> t instanceof StripeTransaction).count());
		assertEquals(List.of(pending.getId()), sorted(find(Order.class, o -> cb.greaterThan(o.get(Order_.createdDate),
				Timestamp.valueOf("2026-02-01 00:00:00"))), Order::getId));
		// Sums tax over both orders with no filter: 1.5 + 2.25 = 3.75.
		CriteriaQuery<Double> tax = cb.createQuery(Double.class);
		tax.select(cb.sum(tax.from(Order.class).get(Order_.tax)));
		assertEquals(3.75, em.createQuery(tax).getSingleResult(), 1e-9);
		// Queries the subtype by its own status column; refused has failed, so only ch_1 returns.
		List<StripeTransaction> charges = find(StripeTransaction.class,
				t -> cb.equal(t.get(StripeTransaction_.status), "succeeded"));
		assertEquals(List.of("ch_1"), sorted(charges, StripeTransaction::getChargeId));
		assertTrue(charges.get(0).getPaid());
	}

	@Test
	public void scheduledDeliveries() {
		Vendor acme = vendor("Acme", VendorStatus.APPROVED);
		DeliveryAddress[] addresses = new DeliveryAddress[2];
		ScheduledDelivery[] deliveries = new ScheduledDelivery[2];
		OrderItem item = new OrderItem();
		Order order = new Order();
		order.setItems(List.of(item));
		save(acme, item, order);
		for (int i = 0; i < 2; i++) {
			// Same object, cast back because address returns Address; i = 0 gives Oslo and i = 1
			// gives Rome.
			addresses[i] = (DeliveryAddress) address(new DeliveryAddress(), i == 0 ? "Oslo" : "Rome");
			addresses[i].setReceiver("Ann");
			deliveries[i] = new ScheduledDelivery();
			deliveries[i].setAddress(addresses[i]);
			deliveries[i].setVendor(acme);
			deliveries[i].setStatus(OrderItemStatus.SCHEDULED);
			deliveries[i].setDeliveryDate(Timestamp.valueOf("2026-05-0" + (i + 1) + " 09:00:00"));
			deliveries[i].setDeliveredDate(Timestamp.valueOf("2026-05-0" + (i + 1) + " 17:30:00"));
			deliveries[i].setItems(i == 1 ? List.of(item) : List.of());
			save(addresses[i], deliveries[i]);
		}
		fresh();

		// Joins the delivery address and filters on receiver, declared on DeliveryAddress, and on
		// city, inherited from Address. Both receivers are Ann, so Rome picks the second delivery.
		List<ScheduledDelivery> found = find(ScheduledDelivery.class, d -> {
			Join<ScheduledDelivery, DeliveryAddress> address = d.join(ScheduledDelivery_.address);
			return cb.and(cb.equal(address.get(DeliveryAddress_.receiver), "Ann"),
					cb.equal(address.get(Address_.city), "Rome"));
		});
		assertEquals(1, found.size());
		ScheduledDelivery delivery = found.get(0);
		assertEquals(deliveries[1].getId(), delivery.getId());
		assertEquals(OrderItemStatus.SCHEDULED, delivery.getStatus());
		assertEquals("Acme", delivery.getVendor().getBusinessName());
		assertEquals(Timestamp.valueOf("2026-05-02 09:00:00"), delivery.getDeliveryDate());
		assertEquals(Timestamp.valueOf("2026-05-02 17:30:00"), delivery.getDeliveredDate());
		// The order and the delivery reach the same OrderItem row through two join tables. One
		// entity manager returns a single instance per row, so assertSame holds.
		assertSame(em.find(Order.class, order.getId()).getItems().get(0), delivery.getItems().get(0));
	}

	@Test
	public void permissionsAndErrors() {
		// Rows of path and action; two share /orders and two share GET, so only the first matches
		// both.
		String[][] rows = {{"/orders", "GET"}, {"/orders", "POST"}, {"/users", "GET"}};
		Permission[] permissions = new Permission[rows.length];
		for (int i = 0; i < rows.length; i++) {
			permissions[i] = new Permission();
			permissions[i].setPath(rows[i][0]);
			permissions[i].setAction(rows[i][1]);
			save(permissions[i]);
		}
		Error notFound = new Error();
		notFound.setCode(404);
		Error failure = new Error();
		failure.setCode(500);
		failure.setMessage("failed");
		save(notFound, failure);
		fresh();

		List<Permission> found = find(Permission.class, p -> cb.and(cb.equal(p.get(Permission_.path), "/orders"),
				cb.equal(p.get(Permission_.action), "GET")));
		assertEquals(List.of(permissions[0].getId()), sorted(found, Permission::getId));
		// Error's id is a Long, unlike the Integer ids elsewhere, so the query binds a Long.
		Long id = failure.getId();
		assertEquals(List.of(id), sorted(find(Error.class, e -> cb.equal(e.get(Error_.id), id)), Error::getId));
		List<Error> failures = find(Error.class, e -> cb.equal(e.get(Error_.code), 500));
		assertEquals(List.of(id), sorted(failures, Error::getId));
		assertEquals("failed", failures.get(0).getMessage());
	}
}
