/*
 * Kinds of company; Company falls back to COMPANY when none is given.
 */
package app.model;

public enum CompanyType {
	COMPANY,
	CONSTRUCTION
}
