package app.support;

/**
 * One stream of an NTRIP caster's source table: its mount point, identifier and format priority.
 */
public final class ConfigKey {
    public String authority;
    public String label;
    public int priority;
}
