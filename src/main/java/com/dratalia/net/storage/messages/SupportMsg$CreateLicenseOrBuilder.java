package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. has* reports whether a scalar field was set;
 * the lists have no has* method.
 */
public interface SupportMsg$CreateLicenseOrBuilder extends MessageOrBuilder {
   int getCustomerId();

   long getExpireTime();

   long getMaxCheckoutPeriod();

   int getNumPeriods();

   int getNumUsers();

   int getPeriodLength();

   int getProducts(int index);

   int getProductsCount();

   List getProductsList();

   long getTimedExpire();

   int getTimedProducts(int index);

   int getTimedProductsCount();

   List getTimedProductsList();

   int getType();

   boolean hasCustomerId();

   boolean hasExpireTime();

   boolean hasMaxCheckoutPeriod();

   boolean hasNumPeriods();

   boolean hasNumUsers();

   boolean hasPeriodLength();

   boolean hasTimedExpire();

   boolean hasType();
}
