/*
 * An empty ReactPackage; the app test expects it at index 32.
 */
package com.zaltetor.modules.androidpay;

import com.facebook.react.ReactPackage;

public class AndroidPayPackage implements ReactPackage {}
