/*
 * Holds a timed message with its product filter, plus customer and user fields that say who it
 * belongs to. Id, expiry, products and message are fixed at construction, while customer, user and
 * userId can be changed later.
 */
package com.dratalia.net.storage.data;

public class Announcement {
    public static final int MAXIMUM_CHARACTER_COUNT = 1024;

    public final int id;
    public final long expireMillis;
    public final String message;
    public final String products;

    public int customer, user;
    public String userId;

    public Announcement(int id, long expireMillis, String products, String message) {
        // The short constructor sets customer and user to -1 and userId to empty text.
        this(id, expireMillis, products, message, -1, -1, "");
    }

    public Announcement(int id, long expireMillis, String products, String message, int customer, int user, String userId) {
        this.id = id;
        this.expireMillis = expireMillis;
        this.products = products;
        this.message = message;
        this.customer = customer;
        this.user = user;
        this.userId = userId;
    }

    public int getCustomer() {
        return customer;
    }

    public long getExpireMillis() {
        return expireMillis;
    }

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getProducts() {
        return products;
    }

    public int getUser() {
        return user;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * A null products string matches every product. Otherwise the test is a plain substring check,
     * so 'beta' matches the products 'alpha,beta'.
     */
    public boolean hasProduct(String product) {
        return products == null || products.contains(product);
    }

    /**
     * The comparison is strict: when expireMillis equals the current time, the announcement does
     * not yet count as expired.
     */
    public boolean isExpired() {
        return expireMillis < System.currentTimeMillis();
    }

    public void setCustomer(int customer) {
        this.customer = customer;
    }

    public void setUser(int user) {
        this.user = user;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
