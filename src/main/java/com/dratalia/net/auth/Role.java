/*
 * Builds named roles that map every Functionality to a Boolean grant flag, and keeps them in a
 * shared static table keyed by role name. Each constructor call registers its new role in that
 * table, so the predefined ROLE_ constants fill it during class initialization. A separate name
 * list, filled afterwards by the static block, fixes the order in which the predefined roles are
 * listed. GetRole looks roles up by name and falls back to the user role, while canPerform and the
 * canUse shortcuts read single flags. Because the NAME_ fields are not final, textual order
 * matters: names, the table and the list must all be initialized before the ROLE_ constants that
 * use them.
 */
package com.dratalia.net.auth;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 * Class containing collection of different system user role  
 *<p>
 * A specific user role is made of different functionality such as API access, license creation, key creation, and user management. 
 *<p>
 * System has many predefined roles such as developer, operations, administrator, key builder, key admin etc.
 *<p>
 * To add a new customized role, create a instance of this class with name, descriptor, and functionality list
 *
 */
public class Role {

  /**
   * Enum representing types of supported functionality on the key service.
   * 
   */
  public enum Functionality {
    /**
     * The constructor sets every constant to false before applying its arguments, so a constant
     * added here is denied to every predefined role unless it is also listed in that role's
     * constructor call.
     */
    LICENSE_ADD_USERS,
    LICENSE_ADD_PROGRAM,
    LICENSE_ADD_TRIAL_PROGRAM,
    LICENSE_CREATE,
    LICENSE_EDIT_MAX_DURATION,
    LICENSE_EDIT_MAX_USERS,
    LICENSE_UPDATE,
    LICENSE_MOVE_TO_NEXT_PERIOD,
    LICENSE_MAKE_PERM,
    LICENSE_ADD_TIME,
    LICENSE_GRACE,
    LICENSE_KILL,
    LICENSE_TRANSFER,
    LICENSE_RESET,
    LICENSE_READ_LOG,
    CUSTOMER_ADD,
    CUSTOMER_EDIT,
    USER_ADD,
    USER_TRANSFER,
    USER_EDIT,
    SUPPORT_VIEW_STORAGE,
    SUPPORT_STORAGE_ADMIN, 
    SUPPORT_ANNOUNCEMENT_MGMT,
    SUPPORT_REPORT,
    SUPPORT_MISC,
    SUPPORT_PRUNE_LICENSE_LOG,
    DEVELOPER, 
    REPORT, 
    API_ACCESS,
    API_ADMIN,
    API_LICENSE,
    API_SUPPORT, 
    TRACKER_ADD;
  }

  /* types of roles */

  public static String DESCR_ADMIN = "Customer Admin";
  public static String DESCR_KEY_ADMIN = "Key Administrator";
  public static String DESCR_DRATALIA_REPORTER = "Dratalia Report User";
  public static String DESCR_KEY_BUILDER = "Key Builder";
  public static String DESCR_DCL_USER = "DCL User";
  public static String DESCR_USER = "User";
  public static String DESCR_DEVELOPER = "DRATALIA Developer";
  public static String DESCR_OPERATIONS = "DRATALIA Operations";
  public static String DESCR_SUPPORT = "DRATALIA Support";

  /**
   * These values are the keys stored in roles and the names compared by isSuperUser and GetRole; a
   * role is stored under whatever value its name had when it was constructed.
   */
  public static String NAME_ADMIN = "custadmin";
  public static String NAME_KEY_ADMIN = "key_admin";
  public static String NAME_DRATALIA_REPORTER = "dratalia_reporter";
  public static String NAME_KEY_BUILDER = "key_builder";
  public static String NAME_DCL_USER = "dcl-user";
  public static String NAME_USER = "user";
  public static String NAME_DEVELOPER = "developer";
  public static String NAME_OPERATIONS = "operations";
  public static String NAME_SUPPORT = "support";

  /**
   * Hashtable with Roles as name-value
   */
  public final static Hashtable roles = new Hashtable();
  /**
   * Kept separately from roles because a Hashtable has no iteration order; only the static block
   * fills it, so roles built later are found by GetRole but do not appear here.
   */
  public final static Vector roleNames = new Vector();

  /**
   * User role
   */
  public final static Role ROLE_USER = new Role(NAME_USER, DESCR_USER,
      Functionality.API_ACCESS, Functionality.API_LICENSE, Functionality.REPORT);

  /**
   * DCL User role
   */
  public final static Role ROLE_DCL_USER = new Role(NAME_DCL_USER, DESCR_DCL_USER,
      Functionality.API_ACCESS, Functionality.API_LICENSE, Functionality.REPORT);
  
  /**
   * DRATALIA Reporter role
   */
  public final static Role ROLE_DRATALIA_REPORTER = new Role(NAME_DRATALIA_REPORTER, DESCR_DRATALIA_REPORTER, 
      Functionality.SUPPORT_REPORT, 
      Functionality.REPORT, 
      Functionality.API_ACCESS, 
      Functionality.API_LICENSE, 
      Functionality.API_SUPPORT, 
      Functionality.LICENSE_READ_LOG);

  /**
   * customer administrator role
   */
  public final static Role ROLE_ADMIN = new Role(NAME_ADMIN, DESCR_ADMIN, 
      Functionality.LICENSE_ADD_USERS,
      Functionality.USER_ADD, 
      Functionality.USER_EDIT, 
      Functionality.REPORT, 
      Functionality.API_ACCESS, 
      Functionality.API_ADMIN, 
      Functionality.API_LICENSE);

  /**
   * 
   * Key builder role
   * <p>
   * describes privileges such as key creation.
   *
   */
  public final static Role ROLE_KEY_BUILDER = new Role(NAME_KEY_BUILDER,
      DESCR_KEY_BUILDER,
      Functionality.API_ACCESS, 
      Functionality.LICENSE_CREATE, 
      Functionality.LICENSE_ADD_PROGRAM, 
      Functionality.LICENSE_ADD_USERS, 
      Functionality.LICENSE_EDIT_MAX_DURATION,
      Functionality.LICENSE_EDIT_MAX_USERS, 
      Functionality.LICENSE_ADD_TRIAL_PROGRAM, 
      Functionality.LICENSE_ADD_TIME,
      Functionality.CUSTOMER_ADD, 
      Functionality.SUPPORT_REPORT, 
      Functionality.SUPPORT_VIEW_STORAGE, 
      Functionality.SUPPORT_STORAGE_ADMIN, 
      Functionality.USER_ADD, 
      Functionality.REPORT, 
      Functionality.API_ACCESS, 
      Functionality.API_ADMIN, 
      Functionality.API_LICENSE, 
      Functionality.API_SUPPORT, 
      Functionality.LICENSE_RESET, 
      Functionality.LICENSE_READ_LOG);

  /**
   * 
   * Key administrator role
   * <p>
   * describes privileges such as key creation and user management.
   *
   */
  public final static Role ROLE_KEY_ADMIN = new Role(NAME_KEY_ADMIN,
      DESCR_KEY_ADMIN,
      Functionality.API_ACCESS, 
      Functionality.LICENSE_MOVE_TO_NEXT_PERIOD, 
      Functionality.LICENSE_MAKE_PERM, 
      Functionality.LICENSE_GRACE, 
      Functionality.LICENSE_KILL,
      Functionality.LICENSE_ADD_USERS,
      Functionality.LICENSE_TRANSFER, 
      Functionality.LICENSE_RESET, 
      Functionality.LICENSE_EDIT_MAX_DURATION,
      Functionality.USER_ADD, Functionality.CUSTOMER_EDIT,
      Functionality.USER_TRANSFER, 
      Functionality.USER_EDIT,
      Functionality.SUPPORT_VIEW_STORAGE,
      Functionality.SUPPORT_STORAGE_ADMIN,
      Functionality.SUPPORT_REPORT, Functionality.REPORT,
      Functionality.API_ACCESS, 
      Functionality.API_ADMIN,
      Functionality.API_LICENSE,
      Functionality.API_SUPPORT,
      Functionality.LICENSE_READ_LOG);

  /**
   * 
   * DRATALIA operations group role
   * <p>
   * describes privileges such as key creation.
   *
   */
  public final static Role ROLE_OPERATIONS = new Role(NAME_OPERATIONS,
      DESCR_OPERATIONS, 
      Functionality.LICENSE_ADD_USERS,
      Functionality.LICENSE_ADD_PROGRAM,
      Functionality.LICENSE_ADD_TRIAL_PROGRAM, 
      Functionality.LICENSE_CREATE, 
      Functionality.LICENSE_EDIT_MAX_DURATION,
      Functionality.LICENSE_EDIT_MAX_USERS,
      Functionality.LICENSE_MOVE_TO_NEXT_PERIOD, 
      Functionality.LICENSE_MAKE_PERM,
      Functionality.LICENSE_ADD_TIME, 
      Functionality.LICENSE_GRACE, 
      Functionality.LICENSE_KILL,
      Functionality.LICENSE_TRANSFER, 
      Functionality.LICENSE_RESET,
      Functionality.LICENSE_READ_LOG,
      Functionality.CUSTOMER_ADD, 
      Functionality.CUSTOMER_EDIT, 
      Functionality.USER_ADD, 
      Functionality.USER_TRANSFER, 
      Functionality.USER_EDIT, 
      Functionality.SUPPORT_VIEW_STORAGE, 
      Functionality.SUPPORT_STORAGE_ADMIN,
      Functionality.SUPPORT_ANNOUNCEMENT_MGMT, 
      Functionality.SUPPORT_REPORT,
      Functionality.SUPPORT_MISC,
      Functionality.SUPPORT_PRUNE_LICENSE_LOG,
      Functionality.REPORT, 
      Functionality.API_ACCESS, 
      Functionality.API_ADMIN,
      Functionality.API_LICENSE, 
      Functionality.API_SUPPORT, 
      Functionality.TRACKER_ADD);
  
  /**
   * 
   * DRATALIA support group role
   *
   */
	public final static Role ROLE_SUPPORT = new Role(
			NAME_SUPPORT,
			DESCR_SUPPORT,
			Functionality.LICENSE_READ_LOG,
			Functionality.LICENSE_RESET,
			Functionality.SUPPORT_REPORT,
			Functionality.SUPPORT_VIEW_STORAGE,
			Functionality.REPORT,
			Functionality.API_ACCESS,
			Functionality.API_LICENSE,
			Functionality.API_SUPPORT,
			Functionality.TRACKER_ADD);

  /**
   * 
   * DRATALIA developer group role
   * <p>
   * super user privileges
   * 
   *
   */
  public final static Role ROLE_DEVELOPER = new Role(
      NAME_DEVELOPER,
      DESCR_DEVELOPER,
      Functionality.LICENSE_ADD_USERS,
      Functionality.LICENSE_ADD_PROGRAM,
      Functionality.LICENSE_ADD_TRIAL_PROGRAM, 
      Functionality.LICENSE_CREATE, 
      Functionality.LICENSE_EDIT_MAX_DURATION,
      Functionality.LICENSE_EDIT_MAX_USERS,
      Functionality.LICENSE_MOVE_TO_NEXT_PERIOD, 
      Functionality.LICENSE_MAKE_PERM,
      Functionality.LICENSE_ADD_TIME, 
      Functionality.LICENSE_GRACE, 
      Functionality.LICENSE_KILL,
      Functionality.LICENSE_TRANSFER, 
      Functionality.LICENSE_RESET,
      Functionality.LICENSE_READ_LOG,
      Functionality.CUSTOMER_ADD, 
      Functionality.CUSTOMER_EDIT, 
      Functionality.USER_ADD, 
      Functionality.USER_TRANSFER, 
      Functionality.USER_EDIT, 
      Functionality.SUPPORT_VIEW_STORAGE,
      Functionality.SUPPORT_STORAGE_ADMIN,
      Functionality.SUPPORT_ANNOUNCEMENT_MGMT, 
      Functionality.SUPPORT_REPORT,
      Functionality.SUPPORT_MISC,
      Functionality.SUPPORT_PRUNE_LICENSE_LOG,
      Functionality.DEVELOPER, Functionality.REPORT,
      Functionality.API_ACCESS, 
      Functionality.API_ADMIN,
      Functionality.API_LICENSE, 
      Functionality.API_SUPPORT,
      Functionality.TRACKER_ADD);

  // names of the predefined roles, in listing order
  static {
    // Runs after all the ROLE_ fields above because static initializers execute in textual order;
    // it only records names, since the role objects registered themselves when they were
    // constructed.
    roleNames.add(NAME_DEVELOPER);
    roleNames.add(NAME_OPERATIONS);
    roleNames.add(NAME_ADMIN);
    roleNames.add(NAME_KEY_BUILDER);
    roleNames.add(NAME_KEY_ADMIN);
    roleNames.add(NAME_DRATALIA_REPORTER);
    roleNames.add(NAME_USER);
    roleNames.add(NAME_DCL_USER);
    roleNames.add(NAME_SUPPORT);
  }

  final public String name;
  final public String description;
  /**
   * Holds one entry for every Functionality value, which lets the unboxing lookups below assume a
   * non-null Boolean; the field is final but the table's contents can still be changed.
   */
  final public Hashtable permissions;

  /**
   * Constructing new Role with specific functionalities
   * @param name
   *         Role name
   * @param description
   *            Role description
   * @param functionality
   *            List of Role functionalities
   */
  public Role(String name, String description, Functionality... functionality) {
    this.name = name;
    this.description = description;
    permissions = new Hashtable();
    // Pre-filling with FALSE means any constant the caller leaves out is denied rather than
    // missing. An empty argument list gives a role that can do nothing, and a repeated argument,
    // such as API_ACCESS listed twice for the key builder, just sets TRUE again.
    for (Functionality f : Functionality.values()) {
      permissions.put(f, Boolean.FALSE);
    }
    for (Functionality f : functionality) {
      permissions.put(f, Boolean.TRUE);
    }
    // Registration happens as a side effect of construction, and a duplicate name replaces the
    // earlier entry. For example, new Role("user", ...) would make GetRole("user") return the new
    // object while ROLE_USER still refers to the old one.
    roles.put(name, this);
  }

  /**
   * An unknown name such as "auditor" gets the user role rather than null. A null name throws
   * NullPointerException, because Hashtable rejects null keys on get.
   */
  public static Role GetRole(String roleName) {
    Role r = (Role) roles.get(roleName);
    if (r == null)
      return (Role) roles.get(NAME_USER);
    return r;
  }

  /**
   * Returns a new array in the static block's order: nine names, starting with developer and
   * ending with support.
   */
  public static String[] GetRoleNameArray() {
    return (String[]) roleNames.toArray(new String[roleNames.size()]);
  }

  /**
   * Returns the live Vector itself rather than a copy, so anything a caller adds or removes
   * changes the listing for every other caller.
   */
  public static Collection GetRoleNames() {
    return roleNames;
  }
  
  /**
   * Decided by name alone, not by the permission flags, so operations counts as a super user even
   * though it lacks the DEVELOPER functionality.
   */
  public boolean isSuperUser() {
    return name.equals(NAME_OPERATIONS) || name.equals(NAME_DEVELOPER);
  }

  /**
   * This is a one-way superset test: it stays true only if this role can perform everything r
   * grants. ROLE_DEVELOPER.isEquivalent(ROLE_USER) is true because developer holds API_ACCESS,
   * API_LICENSE and REPORT. ROLE_USER.isEquivalent(ROLE_DEVELOPER) is false, because user lacks
   * LICENSE_CREATE, among others.
   */
  public boolean isEquivalent(Role r) {
    boolean result = true;

    for (Enumeration e = r.permissions.keys(); e.hasMoreElements();) {
      Functionality f = (Functionality) e.nextElement();
      // Functions that r denies are skipped, so extra grants held by this role never make the
      // result false. The loop visits every key instead of stopping early, but once &= yields
      // false it stays false.
      if (r.canPerform(f)) {
        result &= this.canPerform(f);
      }
    }

    return result;
  }

  public boolean canPerform(Functionality f) {
    // Unboxes the stored flag; every Functionality has an entry, so a non-null argument always
    // yields true or false, while a null argument throws NullPointerException from Hashtable.get.
    return (Boolean) this.permissions.get(f);
  }

  public boolean canUseSupport() {
    // This shortcut and the three that follow are canPerform with a fixed constant, here
    // API_SUPPORT.
    return (Boolean) this.permissions.get(Functionality.API_SUPPORT);
  }

  public boolean canUseLicense() {
    return (Boolean) this.permissions.get(Functionality.API_LICENSE);
  }

  public boolean canUseAdmin() {
    return (Boolean) this.permissions.get(Functionality.API_ADMIN);
  }

  public boolean canUseAccess() {
    return (Boolean) this.permissions.get(Functionality.API_ACCESS);
  }

  public boolean canUseDevFeatures() {
    // Among the predefined roles only ROLE_DEVELOPER is granted DEVELOPER, so this is false for
    // operations even though isSuperUser is true for it.
    return (Boolean) this.permissions.get(Functionality.DEVELOPER);
  }

  @Override
  public String toString() {
    // Returns the description, so a displayed role reads "Key Administrator" while GetRole needs
    // the name "key_admin".
    return description;
  }

  public String getDescription() {
    return description;
  }

  public String getName() {
    return name;
  }

}
