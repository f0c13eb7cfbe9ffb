/*
 * Only one project kind exists, so every project type is PROJECT.
 */
package app.model;

public enum ProjectType {
	PROJECT
}
