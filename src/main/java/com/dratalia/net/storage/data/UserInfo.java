/*
 * Carries a user's identity, contact details, role and the customer account the user belongs to,
 * as public fields with getters and setters. Most setters store their argument as given. setRole
 * is the exception: it takes the role's string form and resolves it to a Role through
 * Role.GetRole.
 */
package com.dratalia.net.storage.data;

import com.dratalia.net.auth.Role;

public class UserInfo
{
	public int userHandle;
	public String userId;
	public String firstname;
	public String lastname;
	public String email;
	public String phone;
	/**
	 * setRole takes a string. No setter here accepts a Role value directly.
	 */
	public Role role;
	/**
	 * Kept separately from role; nothing in this class derives one from the other, so callers must
	 * set both.
	 */
	public boolean admin;
	public int customerHandle;
	public String customerId;
	public String customerDescription;
	public int customerMaxUsers;
	public boolean enterpriseCustomer;
	public int homeFolder;
	/**
	 * Both flags default to false until setHasTracks or setHasFiles is called; they are read
	 * through hasTracks and hasFiles, not get-prefixed getters.
	 */
	public boolean hasTracks;
	public boolean hasFiles;

	public String getCustomerDescription()
	{
		return customerDescription;
	}

	public int getCustomerHandle()
	{
		return customerHandle;
	}

	public String getCustomerId()
	{
		return customerId;
	}

	public int getCustomerMaxUsers()
	{
		return customerMaxUsers;
	}

	public String getEmail()
	{
		return email;
	}

	public String getFirstname()
	{
		return firstname;
	}

	public int getHomeFolder()
	{
		return homeFolder;
	}

	public String getLastname()
	{
		return lastname;
	}

	public String getPhone()
	{
		return phone;
	}

	public Role getRole()
	{
		return role;
	}

	public int getUserHandle()
	{
		return userHandle;
	}

	public String getUserId()
	{
		return userId;
	}

	public boolean hasFiles()
	{
		return hasFiles;
	}

	public boolean hasTracks()
	{
		return hasTracks;
	}

	public boolean isAdmin()
	{
		return admin;
	}

	public boolean isEnterpriseCustomer()
	{
		return enterpriseCustomer;
	}

	public void setCustomerDescription(String customerDescription)
	{
		this.customerDescription = customerDescription;
	}

	public void setCustomerHandle(int customerHandle)
	{
		this.customerHandle = customerHandle;
	}

	public void setCustomerId(String customerId)
	{
		this.customerId = customerId;
	}

	public void setCustomerMaxUsers(int customerMaxUsers)
	{
		this.customerMaxUsers = customerMaxUsers;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public void setFirstname(String firstname)
	{
		this.firstname = firstname;
	}

	public void setHasFiles(boolean hasFiles)
	{
		this.hasFiles = hasFiles;
	}

	public void setHasTracks(boolean hasTracks)
	{
		this.hasTracks = hasTracks;
	}

	public void setHomeFolder(int homeFolder)
	{
		this.homeFolder = homeFolder;
	}

	/**
	 * Writes the admin field that isAdmin reads.
	 */
	public void setIsAdmin(boolean isAdmin)
	{
		this.admin = isAdmin;
	}

	/**
	 * Writes the enterpriseCustomer field that isEnterpriseCustomer reads.
	 */
	public void setIsEnterpriseCustomer(boolean enterpriseCustomer)
	{
		this.enterpriseCustomer = enterpriseCustomer;
	}

	public void setLastname(String lastname)
	{
		this.lastname = lastname;
	}

	public void setPhone(String phone)
	{
		this.phone = phone;
	}

	public void setRole(String role)
	{
		// Delegates the string-to-Role conversion entirely to Role.GetRole. The result for an
		// unrecognised or null string depends on that method.
		this.role = Role.GetRole(role);
	}

	public void setUserHandle(int userHandle)
	{
		this.userHandle = userHandle;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

}
