package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a license. Single fields pair a has method with a getter. products and
 * timedproducts are lists with no has method and are read through count and index.
 */
public interface LicenseMsg$LicenseOrBuilder extends
    MessageOrBuilder {

  boolean hasHandle();
  int getHandle();

  /**
   * The List is untyped. getProducts(index) returns an element as a String and
   * getProductsBytes(index) returns it as UTF-8 bytes.
   */
  List
      getProductsList();
  int getProductsCount();
  String getProducts(int index);
  ByteString
      getProductsBytes(int index);

  List
      getTimedproductsList();
  int getTimedproductsCount();
  String getTimedproducts(int index);
  ByteString
      getTimedproductsBytes(int index);

  boolean hasCustomerId();
  int getCustomerId();

  boolean hasStarttime();
  long getStarttime();

  boolean hasExpiretime();
  long getExpiretime();

  boolean hasMaxUsers();
  int getMaxUsers();

  boolean hasNumPeriods();
  int getNumPeriods();

  boolean hasPeriodLength();
  int getPeriodLength();

  boolean hasTimedexpire();
  long getTimedexpire();

  boolean hasVerifyTime();
  long getVerifyTime();

  boolean hasDueDate();
  long getDueDate();

  boolean hasMaxCheckout();
  long getMaxCheckout();

  boolean hasType();
  int getType();

  boolean hasKilled();
  boolean getKilled();

  boolean hasVerifyPeriod();
  long getVerifyPeriod();

  boolean hasCheckoutuser();
  int getCheckoutuser();

  boolean hasCheckoutComputer();
  String getCheckoutComputer();
  ByteString
      getCheckoutComputerBytes();

  boolean hasCheckoutuserStr();
  String getCheckoutuserStr();
  ByteString
      getCheckoutuserStrBytes();

  boolean hasCheckoutuserPhone();
  String getCheckoutuserPhone();
  ByteString
      getCheckoutuserPhoneBytes();
}
