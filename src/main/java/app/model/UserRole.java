/*
 * Roles a user can hold; User defaults to USER.
 */
package app.model;

public enum UserRole {
	USER,
	ADMIN
}
